/*
 * Defines a passive Animal that floats, strolls and looks around, and takes every sound it
 * overrides from the mod's ModSoundEvents instead of vanilla SoundEvents. It has no attack or
 * target goals, and the AgeableMob method returns null for any partner.
 */
package velvania.swarmsmp.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import velvania.swarmsmp.sound.ModSoundEvents;

// Drawn by the vanilla-model SulfurRoombaRenderer, so no GeckoLib here
public class SulfurRoombaEntity extends Animal {
    public SulfurRoombaEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Same two attributes as SilkWormEntity, with 0.25 for f_22279_ where the worm has 0.15.
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.25f).m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // Strolls at 1.0, where the other passive entities here use 0.80.
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        return null;
    }

    @Override
    protected SoundEvent m_7515_() {
        // The sound is looked up through get() on every call rather than kept in a field.
        return ModSoundEvents.ROOMBA_AMBIENT.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        // The DamageSource is ignored, and ROOMBA_HURT also serves m_5592_ below, so both events
        // play the same sound.
        return ModSoundEvents.ROOMBA_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSoundEvents.ROOMBA_HURT.get();
    }

    @Override
    protected float m_6121_() {
        // A fixed value that doesn't depend on state.
        return 0.4f;
    }
}
