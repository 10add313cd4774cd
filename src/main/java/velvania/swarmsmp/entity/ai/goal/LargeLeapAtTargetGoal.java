/*
 * An AI goal that makes a grounded mob leap at its current target when the target is 2 to 4 blocks
 * away (squared distance 4 to 16). The start check looks up the target and stores it in a field,
 * and the leap step reads that field to aim. The goal keeps running until m_20096_ turns true
 * again, which is the same ground test the start check requires.
 */
package velvania.swarmsmp.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class LargeLeapAtTargetGoal extends Goal {
    private final Mob mob;
    private LivingEntity target;
    /**
     * Vertical speed of the leap; it replaces the mob's current vertical motion instead of adding
     * to it.
     */
    private final float yd;

    public LargeLeapAtTargetGoal(Mob mob, float yd) {
        this.mob = mob;
        this.yd = yd;
        this.m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    public boolean m_8036_() {
        if (this.mob.m_20160_()) {
            return false;
        } else {
            this.target = this.mob.m_5448_();
            if (this.target == null) {
                return false;
            } else {
                double distanceSqr = this.mob.m_20280_(this.target);
                // Example: a target 3 blocks away gives 9 and passes; 1.5 blocks gives 2.25 and 5
                // blocks gives 25, and both are rejected.
                if (distanceSqr < 4.0D || distanceSqr > 16.0D) {
                    return false;
                } else if (!this.mob.m_20096_()) {
                    return false;
                } else {
                    // Random gate, so a mob that meets every other condition still leaps only on
                    // roughly one check in m_186073_(5).
                    return this.mob.m_21187_().nextInt(m_186073_(5)) == 0;
                }
            }
        }
    }

    public boolean m_8045_() {
        return !this.mob.m_20096_();
    }

    public void m_8056_() {
        var currentVelocity = this.mob.m_20184_();
        var jumpVelocity = new Vec3(target.m_20185_() - mob.m_20185_(), 0.0D, target.m_20189_() - mob.m_20189_());
        // With the target almost straight above or below, the vector is not normalised and stays
        // near zero, so the leap drops the current horizontal motion.
        if (jumpVelocity.m_82556_() > 1.0E-7D) {
            // The direction is scaled to length 0.4 and added to the current velocity; for
            // example, a still mob with its target due east gets x = 0.4, z = 0.
            jumpVelocity = jumpVelocity.m_82541_().m_82490_(0.4D).m_82549_(currentVelocity);
        }

        mob.m_20334_(jumpVelocity.f_82479_, yd, jumpVelocity.f_82481_);
    }
}
