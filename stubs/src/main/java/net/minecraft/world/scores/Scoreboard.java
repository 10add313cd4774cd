// Stand-in for Minecraft's Scoreboard (not the real Minecraft): teams by name and which team each entity (by scoreboard name) is on.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    public PlayerTeam m_83489_(String name) { return teamsByName.get(name); } // getPlayerTeam

    public PlayerTeam m_83492_(String name) { // addPlayerTeam
        if (teamsByName.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
        PlayerTeam team = new PlayerTeam(this, name);
        teamsByName.put(name, team);
        return team;
    }

    public boolean m_6546_(String player, PlayerTeam team) { // addPlayerToTeam
        if (m_83500_(player) != null) m_83495_(player);
        teamsByPlayer.put(player, team);
        return team.m_6809_().add(player);
    }

    public boolean m_83495_(String player) { // removePlayerFromTeam
        PlayerTeam team = teamsByPlayer.remove(player);
        return team != null && team.m_6809_().remove(player);
    }

    public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); } // getPlayersTeam
}
