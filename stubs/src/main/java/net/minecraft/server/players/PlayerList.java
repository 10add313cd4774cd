// Stand-in for Minecraft's PlayerList (not the real Minecraft): the server's online players (a caller adds them to the list).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();

    public List<ServerPlayer> m_11314_() {
        return players;
    }

    @Nullable
    public ServerPlayer m_11255_(String name) {
        for (ServerPlayer player : players) {
            // Matches display names; Minecraft matches profile names.
            if (player.m_5446_().getString().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }
}
