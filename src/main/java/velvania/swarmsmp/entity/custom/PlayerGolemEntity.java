/*
 * A ground mob whose only goals keep it afloat in water and let it wander while avoiding water. It
 * has no target goals, so nothing in this class makes it choose a target. It holds a GeckoLib
 * factory and plays fixed sounds, including a quiet, high-pitched step.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PlayerGolemEntity extends Monster implements IAnimatable {

    private AnimationFactory factory = new AnimationFactory(this);

    public PlayerGolemEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // The same attribute keys as NatalFeyEntity: health 10, damage 2, attack speed 2 and
        // movement speed 0.35.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22283_, 2.0)
                .m_22268_(Attributes.f_22279_, 0.35f)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        // super.m_8099_ is not called here, so only these two goals are registered; FloatGoal at
        // priority 1 ranks above the stroll at 4.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // 0.80 scales the movement speed, so wandering runs at 0.8 × 0.35 = 0.28.
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.80));
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Step sound at volume 0.15 and pitch 2.0.
        this.m_5496_(SoundEvents.f_12010_, 0.15f, 2.00f);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12009_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEvents.f_12008_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12059_;
    }

    @Override
    protected float m_6121_() {
        // 0.2 here, against 1.0 for NatalFeyEntity.
        return 0.2f;
    }
}
