/*
 * Defines a hostile water mob built on EntityWaterMobPathing, with GeckoLib animation. It sets the
 * mob's attributes and registers its movement and targeting goals, then picks a looping swim or
 * idle clip from whether it is moving. It hops while stranded, fixes its sounds, and allows a
 * spawn only at or below a height limit read from CommonConfigs.
 */
package velvania.swarmsmp.entity.custom;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.entity.EntityWaterMobPathing;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AnglerFishEntity extends EntityWaterMobPathing implements IAnimatable {
    /**
     * One factory per instance, handed back by getFactory so GeckoLib can keep this fish's
     * animation state.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    public AnglerFishEntity(EntityType<? extends WaterAnimal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Starts from WaterAnimal's base builder, overrides four attribute values and builds the
        // supplier with m_22265_.
        return WaterAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 30f) // setMaxHealth
                .m_22268_(Attributes.f_22281_, 6.0f) // attack strength
                .m_22268_(Attributes.f_22283_, 2f)
                .m_22268_(Attributes.f_22279_, 0.35f).m_22265_();
    }


    /**
     * Goals are added with a priority, and a lower number outranks a higher one. So finding water
     * at 0 beats attacking at 2, which beats wandering at 4 and 5 and following a boat at 8.
     */
    @Override
    protected void m_8099_() {
        // get to the water
        this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
        // attack the player
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false));
        // swim
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.0, 10));
        // Shares priority 4 with the random swimming goal above.
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // gaze at the player
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6));
        f_21345_.m_25352_(8, new FollowBoatGoal(this));

        // Targets the nearest player first; the true argument makes sight of the player a
        // requirement.
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, Player.class, true));

        // Retaliation ranks below player targeting and is built with an empty class array.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));

    }

    /**
     * Both branches return CONTINUE, so the controller never stops; only the looping clip changes
     * between swim while moving and idle otherwise.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.angler_fish.swim", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.angler_fish.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 makes the switch between swim and idle immediate.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    // Flop around when stranded on land
    @Override
    public void m_8107_() {
        // Each horizontal axis gets a random nudge in [-0.05, 0.05) plus 0.4 upward. For example,
        // nextFloat 0.75 gives (0.75*2-1)*0.05 = 0.025. Clearing f_19861_ makes this condition
        // fail until that flag is true again, so one hop is added per landing.
        if (!this.m_20069_() && this.f_19861_ && this.f_19863_) {
            this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.nextFloat() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.f_19796_.nextFloat() * 2.0F - 1.0F) * 0.05F));
            this.f_19861_ = false;
            this.f_19812_ = true;
        }

        // Runs after the nudge so the parent tick works with the changed velocity.
        super.m_8107_();
    }

    //Sound related things below here:

    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12529_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12527_;
    }

    protected SoundEvent m_5509_() {
        return SoundEvents.f_11807_;
    }

    protected SoundEvent m_5501_() {
        return SoundEvents.f_11808_;
    }

    /**
     * Constant 0.2F in place of the parent's value.
     */
    protected float m_6121_() {
        return 0.2F;
    }

    public static boolean checkAnglerFishSpawnRules(EntityType<? extends LivingEntity> pEntity, ServerLevelAccessor pLevel, MobSpawnType spawnType, BlockPos pBlockPos, Random random) {
        // Both tests must pass. With a configured limit of 30, m_123342_ of 30 passes and 31
        // fails, and the block state at the position must also match Blocks.f_49990_.
        return pBlockPos.m_123342_() <= CommonConfigs.ANGLER_SPAWN_HEIGHT.get() && pLevel.m_8055_(pBlockPos).m_60713_(Blocks.f_49990_);
    }
}
