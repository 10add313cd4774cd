// Stand-in for Minecraft's FollowBoatGoal (not the real Minecraft): a goal that never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
    public FollowBoatGoal(PathfinderMob mob) {}

    @Override
    public boolean m_8036_() { return false; }
}
