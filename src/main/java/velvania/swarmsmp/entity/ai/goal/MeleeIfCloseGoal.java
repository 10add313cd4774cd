/*
 * An AI goal that lets a grounded mob chase and hit a target that comes close. The start check
 * caches the target and rolls a random chance, and the start step gives a horizontal shove toward
 * it. Each tick then turns the head toward the target, repaths on a jittered timer, and swings
 * when the target is in reach and the cooldown has run out. Continuation needs a squared distance
 * under 3 and m_20096_ true, so the goal covers only close-range fighting.
 */
package velvania.swarmsmp.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.phys.Vec3;

public class MeleeIfCloseGoal extends Goal {
    private final Mob mob;

    private LivingEntity target;
    /**
     * This value is compared directly with the squared distance from m_20280_, so a value of 9
     * admits targets nearer than 3 blocks.
     */
    private final float aggroRange;
    private final float speedModifier;
    /**
     * Counts down by one per tick and stops at zero; an attack is allowed only at zero and resets
     * it through resetAttackCooldown.
     */
    private int ticksUntilNextAttack;

    /**
     * The target position used for the last path request; all three at zero means no request has
     * been made yet.
     */
    private double pathedTargetX;
    private double pathedTargetY;
    private double pathedTargetZ;
    private int ticksUntilNextPathRecalculation;
    /**
     * Extra ticks added to the repath delay. It grows by 10 after a path whose end is not within 1
     * block of the target and is cleared when the end is within 1 block, but only while
     * canPenalize is set.
     */
    private int failedPathFindingPenalty = 0;
    private boolean canPenalize = false;

    public MeleeIfCloseGoal(Mob mob, float aggroRange, float speedModifier) {
        this.mob = mob;
        this.aggroRange = aggroRange;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        if (this.mob.m_20160_()) {
            return false;
        } else {
            this.target = this.mob.m_5448_();
            if (this.target == null) {
                return false;
            } else if (mob.m_20280_(this.target) < aggroRange) {
                if (!this.mob.m_20096_()) {
                    return false;
                } else {
                    return this.mob.m_21187_().nextInt(m_186073_(5)) == 0;
                }
            } else {
                return false;
            }
        }
    }

    public boolean m_8045_() {
        if (this.mob.m_20160_()) {
            return false;
        } else {
            this.target = this.mob.m_5448_();
            if (this.target == null) {
                return false;
            } else if (mob.m_20280_(this.target) < 3) {
                return this.mob.m_20096_();
            } else {
                return false;
            }
        }
    }

    public void m_8056_() {
        var currentVelocity = this.mob.m_20184_();
        var jumpVelocity = new Vec3(target.m_20185_() - mob.m_20185_(), 0.0D, target.m_20189_() - mob.m_20189_());
        if (jumpVelocity.m_82556_() > 1.0E-7D) {
            // The shove adds 0.4 toward the target to the current velocity; the vertical part
            // stays the current vertical speed because the direction had y = 0.
            jumpVelocity = jumpVelocity.m_82541_().m_82490_(0.4D).m_82549_(currentVelocity);
        }

        mob.m_20334_(jumpVelocity.f_82479_, jumpVelocity.f_82480_, jumpVelocity.f_82481_);
    }

    @Override
    public void m_8037_() {
        var currentTarget = this.mob.m_5448_();
        if (currentTarget != null) {
            this.mob.m_21563_().m_24960_(currentTarget, 30.0F, 30.0F);
            var distanceToEntitySqr = this.mob.m_20275_(currentTarget.m_20185_(), currentTarget.m_20186_(), currentTarget.m_20189_());
            --ticksUntilNextPathRecalculation;
            // Clamp so the repath timer never drops below zero.
            ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation, 0);
            // A repath needs line of sight and an expired timer. It also needs one of three
            // things: no earlier request, the target moved at least 1 block (squared distance 1)
            // since the last request, or a 5% random roll.
            if (this.mob.m_21574_().m_148306_(currentTarget) && ticksUntilNextPathRecalculation <= 0
                    && (pathedTargetX == 0.0D && pathedTargetY == 0.0D && pathedTargetZ == 0.0D
                    || currentTarget.m_20275_(pathedTargetX, pathedTargetY, pathedTargetZ) >= 1.0D || this.mob.m_21187_().nextFloat() < 0.05F)) {
                pathedTargetX = currentTarget.m_20185_();
                pathedTargetY = currentTarget.m_20186_();
                pathedTargetZ = currentTarget.m_20189_();
                // Base delay of 4 to 10 ticks; the random spread keeps repaths from happening on a
                // fixed beat.
                ticksUntilNextPathRecalculation = 4 + this.mob.m_21187_().nextInt(7);
                if (canPenalize) {
                    ticksUntilNextPathRecalculation += failedPathFindingPenalty;
                    if (this.mob.m_21573_().m_26570_() != null) {
                        Node finalPathPoint = this.mob.m_21573_().m_26570_().m_77395_();
                        if (finalPathPoint != null && currentTarget.m_20275_(finalPathPoint.f_77271_, finalPathPoint.f_77272_, finalPathPoint.f_77273_) < 1.0) {
                            failedPathFindingPenalty = 0;
                        } else {
                            failedPathFindingPenalty += 10;
                        }
                    } else {
                        failedPathFindingPenalty += 10;
                    }
                }

                // Distant targets repath less often: 10 more ticks beyond 32 blocks (squared
                // 1024), 5 more beyond 16 blocks (squared 256).
                if (distanceToEntitySqr > 1024.0D) {
                    ticksUntilNextPathRecalculation += 10;
                } else if (distanceToEntitySqr > 256.0D) {
                    ticksUntilNextPathRecalculation += 5;
                }

                // A rejected path request adds 15 more ticks before the next try.
                if (!this.mob.m_21573_().m_5624_(currentTarget, this.speedModifier)) {
                    ticksUntilNextPathRecalculation += 15;
                }

                // Example: a base of 6 with the target 20 blocks away (squared 400) gives 11, and
                // that total then passes through m_183277_.
                ticksUntilNextPathRecalculation = m_183277_(ticksUntilNextPathRecalculation);
            }

            // The cooldown ticks down before the reach check, so an attack can land on the same
            // tick the cooldown reaches zero.
            ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
            this.checkAndPerformAttack(currentTarget, distanceToEntitySqr);
        }
    }

    protected void checkAndPerformAttack(LivingEntity pEnemy, double pDistToEnemySqr) {
        double attackReachSqr = this.getAttackReachSqr(pEnemy);
        if (pDistToEnemySqr <= attackReachSqr && this.ticksUntilNextAttack <= 0) {
            this.resetAttackCooldown();
            this.mob.m_6674_(InteractionHand.MAIN_HAND);
            this.mob.m_7327_(pEnemy);
        }
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = m_183277_(20);
    }

    /**
     * Reach is (own width times 2) squared plus the target's width, which is not squared. For
     * example, widths of 0.6 and 0.6 give 1.44 + 0.6 = 2.04, so hits land within about 1.43
     * blocks.
     */
    protected double getAttackReachSqr(LivingEntity pAttackTarget) {
        return this.mob.m_20205_() * 2.0F * this.mob.m_20205_() * 2.0F + pAttackTarget.m_20205_();
    }
}
