/*
 * Checks that setting an in-memory config on the registered server spec corrects invalid or
 * missing entries and keeps valid ones.
 */
package dev.yourname.bossadvshare;

import static org.junit.Assert.assertEquals;

import com.electronwill.nightconfig.core.CommentedConfig;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class BossAdvShareTest {
    @Test
    public void serverConfigLoadsCorrected() {
        new BossAdvShare();
        CommentedConfig config = CommentedConfig.inMemory();
        config.set("general.radius", 500);
        config.set("xpSharing.xpShareMode", "equal");
        ModLoadingContext.serverSpec.setConfig(config);
        // The radius of 500 is out of range, so correction replaces it with 32.
        assertEquals(32, (int) BASConfig.RADIUS.get());
        assertEquals("equal", BASConfig.XP_SHARE_MODE.get());
        assertEquals(true, BASConfig.ONLY_WHEN_KILLER_IS_PLAYER.get());
    }
}
