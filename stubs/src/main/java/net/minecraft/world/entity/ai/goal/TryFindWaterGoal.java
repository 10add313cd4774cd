// Stand-in for Minecraft's TryFindWaterGoal (not the real Minecraft): keeps its mob; a holder goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
    public final PathfinderMob f_25961_;

    public TryFindWaterGoal(PathfinderMob mob) { this.f_25961_ = mob; }

    @Override
    public boolean m_8036_() { return false; }
}
