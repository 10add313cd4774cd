// Stand-in for Minecraft's RandomLookAroundGoal (not the real Minecraft): keeps its mob; a holder goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    public final Mob f_25716_;

    public RandomLookAroundGoal(Mob mob) {
        this.f_25716_ = mob;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() { return false; }
}
