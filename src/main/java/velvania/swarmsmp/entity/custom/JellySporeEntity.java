/*
 * Defines a small water mob on EntityWaterMobPathing with GeckoLib animation. It has only goals to
 * reach water and to drift, with no target goals and no attack attributes. Its controller loops a
 * swim or idle clip by movement. It reuses the jellyfish's sound constants at a quieter 0.1F.
 */
package velvania.swarmsmp.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import velvania.swarmsmp.entity.EntityWaterMobPathing;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// The small spore of the fungal jellyfish: drifts in the water, harmless
public class JellySporeEntity extends EntityWaterMobPathing implements IAnimatable {
    private AnimationFactory factory = new AnimationFactory(this);

    public JellySporeEntity(EntityType<? extends WaterAnimal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Only max health and movement are set; every other attribute keeps whatever
        // WaterAnimal.m_21552_() starts with.
        return WaterAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 4f) // setMaxHealth
                .m_22268_(Attributes.f_22279_, 0.2f).m_22265_();
    }

    @Override
    protected void m_8099_() {
        // These two are the only goals; f_21346_ gets nothing here.
        this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
        // Interval 40, as for FungalJellyfishEntity, so new drift moves are picked rarely.
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.0, 40));
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Both branches return CONTINUE, so a looped clip is always set.
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jelly_spore.swim", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.jelly_spore.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // 0 transition ticks, so clips switch without blending.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // sounds: a water mob, like the angler fish
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12529_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12527_;
    }

    protected float m_6121_() {
        // 0.1F, the quietest value among these mobs.
        return 0.1F;
    }
}
