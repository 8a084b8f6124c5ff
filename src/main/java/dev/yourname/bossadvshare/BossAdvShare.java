/*
 * Marks the mod's entry class for Forge under its ID and, on construction, registers the settings
 * spec as a server-type config.
 */
package dev.yourname.bossadvshare;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(BossAdvShare.MODID)
public class BossAdvShare {
    public static final String MODID = "bossadvshare";

    public BossAdvShare() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, BASConfig.SPEC);
    }
}
