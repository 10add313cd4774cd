package velvania.swarmsmp;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

// Loads the mod once, through the same host path as the start (example.Start).
public abstract class ModTest {
    /**
     * This is static, so the mod loads once and every subclass shares it.
     */
    protected static final StandInHost HOST = StandInHost.load("velvania.swarmsmp.SwarmSMP", new CommandDispatcher<>());

    // A fresh server with an overworld and one player named "Dev".
    protected static ServerPlayer newPlayer() {
        // Each call builds a new server and overworld, so block state is never shared between
        // calls. The player is added to the server's player list.
        MinecraftServer server = new MinecraftServer();
        ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
        ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
        server.m_6846_().m_11314_().add(player);
        return player;
    }
}
