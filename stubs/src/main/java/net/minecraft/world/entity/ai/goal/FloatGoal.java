// Stand-in for Minecraft's FloatGoal (not the real Minecraft): keeps its mob; a holder goal (no swimming physics here).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public final Mob f_25228_;

    public FloatGoal(Mob mob) {
        this.f_25228_ = mob;
        m_7021_(EnumSet.of(Flag.JUMP));
    }

    @Override
    public boolean m_8036_() { return f_25228_.m_20069_(); }
}
