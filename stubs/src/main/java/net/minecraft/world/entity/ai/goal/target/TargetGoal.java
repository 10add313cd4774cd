// Stand-in for Minecraft's TargetGoal (not the real Minecraft): base of target goals, keeps its mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
    public final Mob f_26135_;

    public TargetGoal(Mob mob, boolean mustSee) {
        this.f_26135_ = mob;
    }
}
