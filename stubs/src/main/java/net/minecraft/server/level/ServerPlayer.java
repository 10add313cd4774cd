// Stand-in for Minecraft's ServerPlayer (not the real Minecraft): a player on a server; records chat messages; keeps its respawn position.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public final List<Component> messages = new ArrayList<>();
    private ResourceKey<Level> respawnDimension = Level.f_46428_;
    private BlockPos respawnPosition;

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
        super(level, name);
        this.f_8924_ = server;
    }

    public void m_6352_(Component message, UUID sender) { messages.add(message); } // sendMessage

    /**
     * The angle, forced and sendMessage arguments are ignored here; the game stores angle and
     * forced and can message the player about the new spawn.
     */
    public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { // setRespawnPosition
        respawnDimension = pos == null ? Level.f_46428_ : dimension;
        respawnPosition = pos;
    }
    public BlockPos m_8961_() { return respawnPosition; }              // getRespawnPosition
    public ResourceKey<Level> m_8963_() { return respawnDimension; }   // getRespawnDimension
}
