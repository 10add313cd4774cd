// Stand-in for Minecraft's MinecraftServer (not the real Minecraft): its levels by dimension key and its player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList();

    public PlayerList m_6846_() {
        return playerList;
    }

    @Nullable
    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        return f_129762_.get(dimension);
    }
}
