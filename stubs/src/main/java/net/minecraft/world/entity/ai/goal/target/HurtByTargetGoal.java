// Stand-in for Minecraft's HurtByTargetGoal (not the real Minecraft): targets the last living attacker (unless of an ignored class).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    public final Class<?>[] f_26034_;          // toIgnoreDamage

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
        this.f_26034_ = toIgnoreDamage;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity attacker = f_26135_.m_21188_();
        if (attacker == null || !attacker.m_6084_() || attacker == f_26135_.m_5448_()) return false;
        for (Class<?> c : f_26034_) if (c.isInstance(attacker)) return false;
        return true;
    }

    @Override
    public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }

    /**
     * Ignores its arguments and alerts no one, unlike Minecraft, which turns on alerting nearby
     * mobs.
     */
    public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {      // setAlertOthers
        return this;
    }
}
