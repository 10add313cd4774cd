package velvania.swarmsmp.helpers;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class EntityHelpers
{
    // Puts the entity on the scoreboard team of that name, creating the team first if the level has none
    public static void giveTeamAndCreateIfNeeded(Entity entity, String teamName) {
        Scoreboard scoreboard = entity.f_19853_.m_6188_();
        PlayerTeam team = scoreboard.m_83489_(teamName);
        if (team == null) {
            team = scoreboard.m_83492_(teamName);
        }
        scoreboard.m_6546_(entity.m_20149_(), team);
    }
}
