// Stand-in for Minecraft's PlayerTeam (not the real Minecraft): a named scoreboard team and the names of its members.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
    private final String name;
    private final Set<String> players = new LinkedHashSet<>();

    public PlayerTeam(Scoreboard scoreboard, String name) {
        // Minecraft keeps the scoreboard; this drops it.
        this.name = name;
    }

    @Override
    public String m_5758_() { return name; }

    public Collection<String> m_6809_() { return players; } // getPlayers
}
