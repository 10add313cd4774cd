/*
 * Defines an Animal animated with GeckoLib that carries a melee goal. Its only target source is
 * HurtByTargetGoal, so the melee goal has nothing to chase until something damages it.
 * setAttributes gives its base stats, and the animation predicate picks walk or idle each frame
 * from the per-instance factory's controller. The sound overrides reuse the vanilla sounds of
 * RustedConstructEntity with different numbers.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// Neutral: it only fights back
public class StoneGolemEntity extends Animal implements IAnimatable {
    /**
     * Per-instance animation state for GeckoLib; getFactory must return this same object every
     * time.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public StoneGolemEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Same five attributes in the same order as RustedConstructEntity, each lower or equal: 40
        // vs 60, 6 vs 8, 1.0 vs 1.0, 0.2 vs 0.2, 0.6 vs 0.8.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22281_, 6.0D)
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.2f)
                .m_22268_(Attributes.f_22278_, 0.6D).m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // The true flag keeps it pursuing its attacker after losing sight of it.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, true));
        // Priority 3 is unused, so strolling simply ranks below fighting and above looking around.
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.80));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        // There is no NearestAttackableTargetGoal, unlike RustedConstructEntity, so the melee goal
        // only ever gets a target through this one.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Always null, whatever level and partner are passed.
        return null;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Walk while moving and idle otherwise; both loop and both return CONTINUE, so the
        // controller never stops.
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.stone_golem.walk", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.stone_golem.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A 0-tick transition makes the walk/idle swap immediate.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // sounds: a golem, like the player golem
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Same sound as RustedConstructEntity's step but with 0.3f and 1.0f instead of 0.5f and
        // 0.8f; the block arguments are ignored.
        this.m_5496_(SoundEvents.f_12010_, 0.3f, 1.0f);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12009_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        // The DamageSource is ignored, so all damage sounds alike.
        return SoundEvents.f_12008_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12059_;
    }

    @Override
    protected float m_6121_() {
        // Fixed; RustedConstructEntity returns 1.0f here.
        return 0.6f;
    }
}
