// Stand-in for Minecraft's Team (not the real Minecraft): what an entity's team is (its name).
package net.minecraft.world.scores;

public abstract class Team {
    public abstract String m_5758_(); // getName
}
