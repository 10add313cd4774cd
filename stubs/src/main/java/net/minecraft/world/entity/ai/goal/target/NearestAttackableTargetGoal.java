// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real Minecraft): targets the nearest living entity of its class in the mob's level within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft, canUse ignores mustSee, skips the random one-in-ten roll and fails while the
 * mob already has a target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    public final Class<T> f_26048_;            // targetType
    protected LivingEntity f_26050_;           // target

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        super(mob, mustSee);
        this.f_26048_ = targetType;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        if (f_26135_.m_5448_() != null || f_26135_.f_19853_ == null) return false;
        double range = f_26135_.m_21133_(Attributes.f_22277_);
        f_26050_ = null;
        double best = range * range;
        for (Entity e : f_26135_.f_19853_.getEntities()) {
            if (e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && f_26135_.m_20280_(e) <= best) {
                best = f_26135_.m_20280_(e);
                f_26050_ = (LivingEntity) e;
            }
        }
        return f_26050_ != null;
    }

    @Override
    public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
