// Stand-in for Minecraft's FollowBoatGoal (not the real Minecraft): keeps its mob; a holder goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
    public final PathfinderMob f_25327_;

    public FollowBoatGoal(PathfinderMob mob) { this.f_25327_ = mob; }

    @Override
    public boolean m_8036_() { return false; }
}
