/*
 * Defines a passive creature animated with GeckoLib that floats, strolls slowly and glances at
 * nearby players, with no attack or target goals. Its animation works like that of the other
 * entities here, with one addition. It also implements IAnimationTickable, so GeckoLib reads its
 * animation clock from tickTimer. The AgeableMob method returns null for any partner, and the
 * sound overrides reuse the same vanilla sounds as TarSlimeEntity at different numbers.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SilkWormEntity extends Animal implements IAnimatable, IAnimationTickable {
    /**
     * Per-instance factory holding this worm's animation state; getFactory hands back this same
     * object on every call.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public SilkWormEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    // Also used for the copper golem (see ModEventBusEvents)
    public static AttributeSupplier setAttributes() {
        // Only two attributes are set, f_22276_ at 6.0 and f_22279_ at 0.15; SulfurRoombaEntity
        // sets the same pair at 6.0 and 0.25.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.15f).m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // Priorities 2 and 3 are left unused, so the order is float first, then strolling, then
        // looking.
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.80));
        // The 4 is how close a player must be to get looked at; SwampWhispererEntity uses 8.
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 4));
    }

    @Override
    public MobType m_6336_() { return MobType.f_21642_; }

    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Always null, whatever level and AgeableMob are passed in.
        return null;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Walk while moving and idle otherwise; both clips loop and both paths return CONTINUE.
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.silk_worm.walk", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.silk_worm.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // With a 0-tick transition, the clip changes on the same frame that isMoving flips.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // its model is an AnimatedTickingGeoModel, ticked by the entity's age
    @Override
    public int tickTimer() {
        // Returns the inherited counter f_19797_ unchanged, so the animation clock follows that
        // counter and no separate timer is kept.
        return this.f_19797_;
    }

    // sounds: soft and squishy, like the sand slime
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Same sound and first float as TarSlimeEntity's step, but the second float is 2.00f where
        // TarSlimeEntity passes 1.00f; the block arguments are ignored.
        this.m_5496_(SoundEvents.f_12393_, 0.15f, 2.00f);
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        // The DamageSource is ignored; this is the same sound TarSlimeEntity returns.
        return SoundEvents.f_12386_;
    }

    @Override
    protected SoundEvent m_5592_() { return SoundEvents.f_12385_; }

    /**
     * Fixed; TarSlimeEntity returns 0.3f here.
     */
    @Override
    protected float m_6121_() { return 0.2f; }
}
