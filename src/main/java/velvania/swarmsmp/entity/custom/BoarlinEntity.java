/*
 * Defines a land mob with GeckoLib animation that hunts players and fights back when hurt, playing
 * a walk or idle loop plus a one-shot attack clip on a second controller. Each melee hit goes
 * through hurtAndThrowTarget, which rolls randomized damage and, when it lands, throws the target
 * by attack knockback minus the target's knockback resistance. On spawn the mob joins the
 * "natureborn" team through EntityHelpers, and m_6469_ reacts specially to same-team attackers.
 * Breeding yields no offspring object.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import velvania.swarmsmp.helpers.EntityHelpers;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BoarlinEntity extends Animal implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * Set to 40 on each attack and counted down once per m_8107_ call, never going below 0.
     */
    private int attackAnimationRemainingTicks;

    public BoarlinEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_21364_ = 3;
    }

    public static AttributeSupplier setAttributes() {
        // Starts from Monster's base builder and sets six attribute values before building.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0f) // setMaxHealth
                .m_22268_(Attributes.f_22281_, 4.0f) // attack strength
                .m_22268_(Attributes.f_22283_, 2.0f)
                .m_22268_(Attributes.f_22279_, 0.15f)
                .m_22268_(Attributes.f_22282_, 1f)
                .m_22268_(Attributes.f_22277_, 15f).m_22265_();
    }


    @Override
    protected void m_8099_() {
        f_21345_.m_25352_(1, new FloatGoal(this));
        // The true argument keeps the boarlin chasing its target even when it cannot see it.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.0, true));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

        // Retaliation at 0 outranks hunting players at 1; players are chosen without needing line
        // of sight because of the false argument.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    public void registerControllers(final AnimationData data) {
        // Two controllers run side by side, so the attack clip can play over the walk or idle
        // loop.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
        data.addAnimationController(new AnimationController(this, "attackController", 0, this::attackPredicate));
    }

    @Override
    public boolean m_6785_(final double pDistanceToClosestPlayer) {
        // Named boarlins don't despawn
        return !m_8077_();
    }

    private PlayState attackPredicate(final AnimationEvent event) {
        // A new attack clip starts only when f_20911_ is set and the previous clip has stopped. A
        // flag raised mid-clip stays set and fires once the clip ends. markNeedsReload restarts
        // the non-looping clip from its beginning, and clearing the flag gives one clip per
        // attack.
        if (this.f_20911_ && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
            event.getController().markNeedsReload();
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.boarlin.attack", false));

            this.f_20911_ = false;
        }

        return PlayState.CONTINUE;
    }

    @Override
    protected float m_6431_(@NotNull final Pose pPose, @NotNull final EntityDimensions pSize) {
        // Constant 1.0f whatever the pose or size.
        return 1.0f;
    }

    @Override
    public boolean m_7327_(@NotNull final Entity pEntity) {
        // Non-living entities are refused before any timer, event or sound is started.
        if(!(pEntity instanceof LivingEntity)) {
            return false;
        } else {
            this.attackAnimationRemainingTicks = 40;
            // Broadcasts entity event byte 4 for this boarlin through the level.
            this.f_19853_.m_7605_(this, (byte)4);
            this.m_5496_(SoundEvents.f_11958_, 1.0F, this.m_6100_());
            // The hit's success, not the knockback, is what this method reports.
            return hurtAndThrowTarget(this, (LivingEntity)pEntity);
        }
    }

    @Override
    public boolean m_6469_(@NotNull final DamageSource pSource, final float pAmount) {
        if (this.m_6673_(pSource)) {
            return false;
        } else {
            // All four conditions must hold: this boarlin has a team and the attacker has the same
            // one, the boarlin is not named, and m_5776_ is false. The call below then acts on the
            // level's m_6188_() object with this entity's m_20149_().
            if (this.m_5647_() != null && pSource.m_7639_() != null && (!this.m_8077_() && pSource.m_7639_().m_5647_() == this.m_5647_()) && !this.m_183503_().m_5776_()) {
                this.m_183503_().m_6188_().m_83495_(this.m_20149_());
            }

            // The damage still goes through the parent, whatever happened above.
            return super.m_6469_(pSource, pAmount);
        }
    }

    /**
     * Static and typed on LivingEntity, so it works with any attacker, not only a boarlin.
     */
    static boolean hurtAndThrowTarget(final LivingEntity boarlin, final LivingEntity target) {
        final float baseDamage = (float) boarlin.m_21133_(Attributes.f_22281_);
        final float damage;

        // The integer guard matters because nextInt(0) throws. A base damage of 0.5 truncates to 0
        // and is used unchanged. With base 4 and an m_6162_ false attacker, damage is 2 +
        // nextInt(4), so from 2 to 5.
        if (boarlin.m_6162_() || (int) baseDamage <= 0) {
            damage = baseDamage;
        } else {
            damage = baseDamage / 2 + boarlin.f_19853_.f_46441_.nextInt((int) baseDamage);
        }

        final boolean hurt = target.m_6469_(DamageSource.m_19370_(boarlin), damage);

        // Knockback via m_19970_ applies to every successful hit, but the extra throw is skipped
        // when m_6162_ is true.
        if (hurt) {
            boarlin.m_19970_(boarlin, target);
            if (!boarlin.m_6162_()) {
                throwTarget(boarlin, target);
            }
        }
        return hurt;
    }

    static void throwTarget(final LivingEntity boarlin, final LivingEntity target) {
        final double attackKnockback = boarlin.m_21133_(Attributes.f_22282_);
        final double knockbackResistance = target.m_21133_(Attributes.f_22278_);
        // With knockback 1 and resistance 0 the strength is 1. A resistance of 1 or more gives 0
        // or less and cancels the throw.
        final double strength = attackKnockback - knockbackResistance;

        if (strength <= 0D) {
            return;
        }

        // Horizontal offset from attacker to target, with y forced to 0 below.
        final double dx = target.m_20185_() - boarlin.m_20185_();
        final double dz = target.m_20189_() - boarlin.m_20189_();
        // A random integer from -10 to 10, passed unchanged to m_82524_.
        final float angle = boarlin.f_19853_.f_46441_.nextInt(21) - 10;
        // Horizontal push is strength times [0.2, 0.7), and vertical push is strength times [0,
        // 0.5). With strength 1 and nextFloat 0.4 the horizontal push is 0.4.
        final double horizontalStrength = strength * (boarlin.f_19853_.f_46441_.nextFloat() * 0.5f + 0.2f);
        final Vec3 direction = new Vec3(dx, 0D, dz).m_82541_().m_82490_(horizontalStrength).m_82524_(angle);
        final double verticalStrength = strength * boarlin.f_19853_.f_46441_.nextFloat() * 0.5D;

        // The push is handed to the target's m_5997_, and f_19864_ is set true afterwards.
        target.m_5997_(direction.f_82479_, verticalStrength, direction.f_82481_);
        target.f_19864_ = true;
    }

    @Override
    public void m_8107_() {
        // Stops at 0 so the counter never goes negative between attacks.
        if (this.attackAnimationRemainingTicks > 0) {
            --this.attackAnimationRemainingTicks;
        }
        super.m_8107_();
    }

    @Override
    public SpawnGroupData m_6518_(final ServerLevelAccessor level, final DifficultyInstance difficulty, final MobSpawnType spawnType, @Nullable final SpawnGroupData spawnData, @Nullable final CompoundTag dataTag) {
        // Team assignment runs before the parent's spawn setup for every spawn that passes through
        // this method.
        EntityHelpers.giveTeamAndCreateIfNeeded(this, "natureborn");
        return super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
    }

    /**
     * Same pattern as the attack controller's partner: always CONTINUE, looping walk while moving
     * and idle otherwise.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.boarlin.walk", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.boarlin.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // sounds section
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11956_;
    }

    @Override
    protected SoundEvent m_7975_(@NotNull final DamageSource damageSourceIn) {
        return SoundEvents.f_11961_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11960_;
    }

    @Override
    protected float m_6121_() {
        return 1.0F;
    }

    @Override
    @Nullable
    public AgeableMob m_142606_(@NotNull ServerLevel level, @NotNull AgeableMob mate) {
        // Returning null means no offspring entity is produced.
        return null;
    }
}
