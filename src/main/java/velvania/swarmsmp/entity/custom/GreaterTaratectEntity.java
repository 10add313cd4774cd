/*
 * A hostile melee monster animated through GeckoLib. setAttributes supplies the base stats for its
 * entity type, and m_8099_ fills one goal list with swimming, leaping, melee and wandering goals
 * and a second with targeting. predicate picks the walk or idle loop whenever the single
 * controller from registerControllers asks, and GeckoLib keeps that state in the per-instance
 * AnimationFactory it reads through getFactory. The sound methods return fixed vanilla sounds.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

import velvania.swarmsmp.entity.ai.goal.LargeLeapAtTargetGoal;
import velvania.swarmsmp.entity.ai.goal.MeleeIfCloseGoal;

public class GreaterTaratectEntity extends Monster implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);

    public GreaterTaratectEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 10;
    }

    public static AttributeSupplier setAttributes() {
        // Starts from the builder Monster.m_21552_ returns and overrides five values before
        // m_22265_ freezes it into the supplier; anything not set here keeps the Monster value.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0)   // max health
                .m_22268_(Attributes.f_22281_, 6.0)    // attack damage
                .m_22268_(Attributes.f_22283_, 2.0)    // attack speed
                .m_22268_(Attributes.f_22279_, 0.3f)   // movement speed
                .m_22268_(Attributes.f_22277_, 32.0)   // follow range
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // LargeLeapAtTargetGoal and MeleeIfCloseGoal share priority 2 and rank ahead of the plain
        // MeleeAttackGoal at 3, which in turn outranks strolling and looking around.
        this.f_21345_.m_25352_(2, new LargeLeapAtTargetGoal(this, 0.4F));
        this.f_21345_.m_25352_(2, new MeleeIfCloseGoal(this, 4.0F, 1.2F));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        // HurtByTargetGoal at 0 outranks the player search at 1, so whatever hurt the mob can take
        // over as target; false lets players be picked without a line-of-sight check.
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    public MobType m_6336_() { return MobType.f_21642_; }

    /**
     * The controller calls this on each animation update. Any movement selects the looping walk,
     * otherwise the looping idle is set, and both branches return CONTINUE so the controller never
     * stops.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.greater_taratect.walk", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.greater_taratect.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 ticks swaps between walk and idle at once, without blending.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // sounds: a beast, like the boarlin
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11956_;
    }

    /**
     * The same sound plays whatever DamageSource is passed.
     */
    @Override
    protected SoundEvent m_7975_(@NotNull DamageSource damageSourceIn) {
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
}
