/*
 * Defines a hovering hostile mob that steers by pushing its own velocity instead of walking a
 * path. Goals pick a point and pass it to NatalFeyMoveControl through m_6849_; each tick the move
 * control nudges velocity toward that point and turns the body, then switches to WAIT once close.
 * While a target is set, two attack goals start at random, one slow and close and one fast from
 * farther off, and both strike on box contact; an idle goal picks fresh nearby points otherwise.
 * Gravity is switched off again every tick, and GeckoLib loops a single idle animation.
 */
package velvania.swarmsmp.entity.custom;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NatalFeyEntity extends Monster implements IAnimatable {

    /**
     * Handed to GeckoLib through getFactory; one instance per entity.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public NatalFeyEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 0; // no experience reward
        // Replaces the inherited move control, so every m_6849_ call from the goals below goes
        // through the velocity steering in NatalFeyMoveControl.
        this.f_21342_ = new NatalFeyMoveControl(this);
    }

    public static AttributeSupplier setAttributes() {
        // Built on the Monster defaults; a range of 60 matches the 3600 squared-distance cutoff in
        // RandomFloatAroundGoal, since 60 × 60 = 3600.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 30.0)   // max health
                .m_22268_(Attributes.f_22281_, 3.0)     // attack damage
                .m_22268_(Attributes.f_22283_, 2.0)     // attack speed
                .m_22268_(Attributes.f_22279_, 0.15f)   // movement speed
                .m_22268_(Attributes.f_22277_, 60.0)    // follow / aggro range (blocks)
                .m_22265_();
    }

    /**
     * Natal Fey is never marked as persistent.
     */
    @Override
    public boolean m_21532_() {
        return false;
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 & 2: aerial attack AI, each started at random while a target is set
        this.f_21345_.m_25352_(1, new ChargeAttackGoal());
        // ChargeAttackGoal has the lower number, 1, so it wins where both goals could start
        // (squared distance between 10 and 30); both claim the MOVE flag, so they never run
        // together.
        this.f_21345_.m_25352_(2, new ApproachGoal());
        // Priority 7: drift randomly
        this.f_21345_.m_25352_(7, new RandomFloatAroundGoal(this));

        // Retaliate if attacked by anything
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // Hunt players first, then common hostile mobs
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Zombie.class, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Skeleton.class, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Creeper.class, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Spider.class, false));
    }

    protected void m_6851_(@NotNull DifficultyInstance pDifficulty) {
        // The item is always the same, whatever the difficulty.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42423_));
        // Drop chance 0 — the held item is never dropped
        m_21409_(EquipmentSlot.MAINHAND, 0.0F);
    }

    @Override
    public SpawnGroupData m_6518_(@NotNull ServerLevelAccessor pLevel, @NotNull DifficultyInstance pDifficulty, @NotNull MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // m_6851_ runs, then m_6850_, and both run before the super call, so the held item is
        // already in place when the inherited spawn setup runs.
        this.m_6851_(pDifficulty);
        this.m_6850_(pDifficulty);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    protected void m_7840_(double pY, boolean pOnGround, @NotNull BlockState pState, @NotNull BlockPos pPos) {
        super.m_7840_(pY, false, pState, pPos); // no fall damage
    }

    @Override
    public void registerControllers(AnimationData data) {
        // One controller with a transition length of 0, driven by predicate on every update.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Reapplied after super on every tick, so anything that turned gravity back on is undone
        // by the next tick.
        this.m_20242_(true); // always in the air — no gravity
    }

    @Override
    public boolean m_7327_(@NotNull Entity pEntity) {
        // The effect is applied only when the inherited attack reports success; a target that is
        // not a LivingEntity can still be hit but gets no effect.
        if (super.m_7327_(pEntity)) {
            if (pEntity instanceof LivingEntity livingentity) {
                // 100 ticks is 5 seconds at the standard 20 ticks per second; amplifier 0 is the
                // first level, and this entity is passed as the source.
                livingentity.m_147207_(
                        new MobEffectInstance(MobEffects.f_19599_, 100, 0),
                        this);
            }
            return true;
        }
        return false;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // The same looping clip is set in every state, whether the mob is moving or not.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.natal_fey.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_144243_;
    }

    @Override
    protected SoundEvent m_7975_(@NotNull DamageSource damageSourceIn) {
        return SoundEvents.f_12630_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12630_;
    }

    @Override
    protected float m_6121_() {
        return 1.0f;
    }

    /**
     * Natal Fey may always despawn when far from players.
     */
    @Override
    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return true;
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Shared move-control — drives velocity directly
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Simplified flying move-control that directly adjusts entity velocity so goals can steer
     * without going through the pathfinder.
     */
    static class NatalFeyMoveControl extends MoveControl {
        private final NatalFeyEntity natalFey;

        public NatalFeyMoveControl(NatalFeyEntity pMob) {
            super(pMob);
            this.natalFey = pMob;
        }

        @Override
        public void m_8126_() {
            // Only drive movement when a goal has explicitly set a target.
            if (this.f_24981_ != MoveControl.Operation.MOVE_TO) return;

            // The offset is raised by 1.0 on y, so the mob aims one block above whatever y a goal
            // passed; the attack goals pass y - 1.0 to cancel this.
            Vec3 delta = new Vec3(
                    this.f_24975_ - this.natalFey.m_20185_(),
                    this.f_24976_ - this.natalFey.m_20186_() + 1.0,
                    this.f_24977_ - this.natalFey.m_20189_());
            // len is the straight-line distance; once it drops below the m_82309_ measure of the
            // mob's own box, the point counts as reached.
            double len = delta.m_82553_();
            if (len < this.natalFey.m_142469_().m_82309_()) {
                // Once the state is WAIT, later ticks return early at the check above until a goal
                // calls m_6849_ again.
                this.f_24981_ = MoveControl.Operation.WAIT;
                // Scaling velocity by 0.2 keeps a fifth of the current speed, so the mob brakes
                // instead of overshooting.
                this.natalFey.m_20256_(this.natalFey.m_20184_().m_82490_(0.2)); // slow down at destination
            } else {
                // Dividing by len gives the push a fixed length of speed × 0.03 at any distance:
                // 0.06 per tick at charge speed 2.0 and 0.015 at approach speed 0.5. The push is
                // added to the current velocity, so repeated ticks build up speed.
                this.natalFey.m_20256_(this.natalFey.m_20184_()
                        .m_82549_(delta.m_82490_(this.f_24978_ * 0.03 / len)));

                // With no target the body faces the direction of travel; with a target it faces
                // the target horizontally, even while moving sideways.
                if (this.natalFey.m_5448_() == null) {
                    Vec3 velocity = this.natalFey.m_20184_();
                    // 57.295776 is 180/π, which turns the radian angle into degrees.
                    this.natalFey.m_146922_(-(float) Mth.m_14136_(velocity.f_82479_, velocity.f_82481_) * 57.295776F);
                } else {
                    double dx = this.natalFey.m_5448_().m_20185_() - this.natalFey.m_20185_();
                    double dz = this.natalFey.m_5448_().m_20189_() - this.natalFey.m_20189_();
                    this.natalFey.m_146922_(-(float) Mth.m_14136_(dx, dz) * 57.295776F);
                }
                // f_20883_ is set to the yaw just written, so body and head stay aligned.
                this.natalFey.f_20883_ = this.natalFey.m_146908_();
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Aerial AI
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Approach goal — slowly closes in on a target that is nearby
     * (squared distance below 30) and attacks on contact.
     */
    class ApproachGoal extends Goal {
        public ApproachGoal() {
            // Claims MOVE, so it excludes the other two movement goals while it runs.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean m_8036_() {
            if (NatalFeyEntity.this.m_5448_() == null)
                return false;
            // Refuses while m_24995_ is true, the same condition m_8045_ needs, so it starts only
            // after the previous move has ended.
            if (NatalFeyEntity.this.m_21566_().m_24995_())
                return false;
            // Random gate: it passes only when nextInt returns 0 out of m_186073_(7) possible
            // values, so the goal does not start on every check.
            if (NatalFeyEntity.this.f_19796_.nextInt(m_186073_(7)) != 0)
                return false;
            // Squared distance below 30 means within about 5.48 blocks.
            return NatalFeyEntity.this.m_20280_(NatalFeyEntity.this.m_5448_()) < 30.0;
        }

        public boolean m_8045_() {
            // Keeps running only while m_24995_ stays true and the target is alive; when the move
            // control reaches the point and switches to WAIT, the goal ends.
            return NatalFeyEntity.this.m_21566_().m_24995_()
                    && NatalFeyEntity.this.m_5448_() != null
                    && NatalFeyEntity.this.m_5448_().m_6084_();
        }

        public void m_8056_() {
            LivingEntity target = NatalFeyEntity.this.m_5448_();
            if (target != null) {
                Vec3 pos = target.m_146892_();
                // Passing y - 1.0 cancels the move control's +1.0, so the mob heads straight at
                // the point m_146892_ gives, at speed 0.5.
                NatalFeyEntity.this.f_21342_.m_6849_(pos.f_82479_, pos.f_82480_ - 1.0, pos.f_82481_, 0.5);
            }
            // A low pitch of 0.1 marks the slow approach; ChargeAttackGoal plays the same sound at
            // pitch 2.0.
            NatalFeyEntity.this.m_5496_(SoundEvents.f_144242_, 1.0F, 0.1F);
        }

        public boolean m_183429_() {
            return true;
        }

        public void m_8037_() {
            super.m_8037_();
            LivingEntity target = NatalFeyEntity.this.m_5448_();
            if (target == null || !target.m_6084_()) return;
            // Attack on contact, otherwise keep closing in when near.
            if (NatalFeyEntity.this.m_142469_().m_82381_(target.m_142469_())) {
                NatalFeyEntity.this.m_7327_(target);
            } else if (NatalFeyEntity.this.m_20280_(target) < 10) {
                Vec3 pos = target.m_146892_();
                NatalFeyEntity.this.f_21342_.m_6849_(pos.f_82479_, pos.f_82480_ - 0.2, pos.f_82481_, 0.5);
            }
        }
    }

    /**
     * Charge-attack goal — rushes at a target that is farther away
     * (squared distance above 10) and attacks on contact.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            // Claims MOVE like ApproachGoal, so only one of the two attack goals steers at a time.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean m_8036_() {
            if (NatalFeyEntity.this.m_5448_() == null)
                return false;
            if (NatalFeyEntity.this.m_21566_().m_24995_())
                return false;
            // The same random gate as ApproachGoal.
            if (NatalFeyEntity.this.f_19796_.nextInt(m_186073_(7)) != 0)
                return false;
            // Squared distance above 10 means beyond about 3.16 blocks, so from 10 to 30 both
            // attack goals qualify.
            return NatalFeyEntity.this.m_20280_(NatalFeyEntity.this.m_5448_()) > 10;
        }

        public boolean m_8045_() {
            return NatalFeyEntity.this.m_21566_().m_24995_()
                    && NatalFeyEntity.this.m_5448_() != null
                    && NatalFeyEntity.this.m_5448_().m_6084_();
        }

        public void m_8056_() {
            LivingEntity target = NatalFeyEntity.this.m_5448_();
            if (target != null) {
                Vec3 pos = target.m_146892_();
                // Same aim as ApproachGoal but at speed 2.0, which gives a push four times larger
                // on each tick.
                NatalFeyEntity.this.f_21342_.m_6849_(pos.f_82479_, pos.f_82480_ - 1.0, pos.f_82481_, 2.0);
            }
            // High pitch of 2.0 for the charge.
            NatalFeyEntity.this.m_5496_(SoundEvents.f_144242_, 1.0F, 2.0F);
        }

        public boolean m_183429_() {
            return true;
        }

        public void m_8037_() {
            super.m_8037_();
            LivingEntity target = NatalFeyEntity.this.m_5448_();
            if (target == null || !target.m_6084_()) return;
            if (NatalFeyEntity.this.m_142469_().m_82381_(target.m_142469_())) {
                NatalFeyEntity.this.m_7327_(target);
            } else if (NatalFeyEntity.this.m_20280_(target) < 10) {
                Vec3 pos = target.m_146892_();
                NatalFeyEntity.this.f_21342_.m_6849_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 1.0);
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Idle drift
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Idle drift — picks a random nearby point when no move target is set,
     * or when the current one is reached or too far away.
     */
    static class RandomFloatAroundGoal extends Goal {
        private final NatalFeyEntity natalFey;

        public RandomFloatAroundGoal(NatalFeyEntity pMob) {
            this.natalFey = pMob;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean m_8036_() {
            MoveControl movecontrol = this.natalFey.m_21566_();
            // With no point set, drifting can always begin.
            if (!movecontrol.m_24995_())
                return true;
            double dx = movecontrol.m_25000_() - this.natalFey.m_20185_();
            double dy = movecontrol.m_25001_() - this.natalFey.m_20186_();
            double dz = movecontrol.m_25002_() - this.natalFey.m_20189_();
            double distSqr = dx * dx + dy * dy + dz * dz;
            return distSqr < 1.0 || distSqr > 3600.0; // within 1 block or more than 60 blocks away → pick new idle target
        }

        public boolean m_8045_() {
            // Returning false means each start sets one point and the goal ends at once; the move
            // control finishes the trip.
            return false;
        }

        public void m_8056_() {
            Random rand = this.natalFey.m_21187_();
            // Each axis maps a float in [0, 1) to [-1, 1) and doubles it, giving [-2, 2); for
            // example 0.75 becomes 0.5, then 1.0 block.
            double rx = this.natalFey.m_20185_() + (rand.nextFloat() * 2.0F - 1.0F) * 2.0F;
            double ry = this.natalFey.m_20186_() + (rand.nextFloat() * 2.0F - 1.0F) * 2.0F;
            double rz = this.natalFey.m_20189_() + (rand.nextFloat() * 2.0F - 1.0F) * 2.0F;
            // Because the move control adds 1.0 on y, the real hover point lies between 1 block
            // below and 3 blocks above the current height.
            this.natalFey.m_21566_().m_6849_(rx, ry, rz, 1.0);
        }
    }
}
