// Stand-in for a Forge server starting a world.
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import dev.yourname.bossadvshare.BossAdvShare;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeServer {
    public static void main(String[] args) throws Exception {
        new BossAdvShare();
        Path file = Path.of(args[0], "serverconfig", BossAdvShare.MODID + "-server.toml");
        Files.createDirectories(file.getParent());
        CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        ModLoadingContext.serverSpec.setConfig(config);
        config.save();
        // Printing the saved file is this stub's own step, not a Forge server's.
        System.out.print(Files.readString(file));
    }
}
