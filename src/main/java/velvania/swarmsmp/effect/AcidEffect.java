/*
 * Defines a harmful effect that wears down armor and deals acid damage on each pulse. Each
 * damageable armor stack loses one durability point, and each other armor slot adds 0.5 damage.
 * The damage is scaled down when the entity also has SATED_ACID_PROTECTION from ModEffects. Higher
 * amplifiers make the pulses more frequent, and no item cures the effect.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import velvania.swarmsmp.helpers.ModDamageSource;

public class AcidEffect extends MobEffect {
    public AcidEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        //determine which armor has durability remaining
        float missingArmor = 0.0f;
        final Iterable<ItemStack> armorSlots = pLivingEntity.m_6168_();
        Consumer<LivingEntity> breakArmor = (value) -> {
            // Runs only when a stack breaks from the durability loss, playing a sound at the
            // entity's position.
            value.m_183503_().m_5594_(null, value.m_20097_(), SoundEvents.f_12018_, SoundSource.PLAYERS, 1.0F, 1.0F);
        };

        //apply durability damage or impact damage to the player
        for (ItemStack stack : armorSlots) {
            if (stack.m_41763_()) {
                stack.m_41622_(1, pLivingEntity, breakArmor);
            } else {
                // Non-damageable stacks, an empty slot among them, add 0.5 each, so four bare
                // slots give 2.0 damage.
                missingArmor += 0.5F;
            }
        }

        //acid damage is reduced by the potion effect
        if (pLivingEntity.m_21023_(ModEffects.SATED_ACID_PROTECTION.get())) {
            // Each protection level removes another 20%: with 2.0 base damage and amplifier 0, 2.0
            // − 2.0 × 0.2 × 1 = 1.6, and at amplifier 4 the result is 0. requireNonNull cannot
            // trip here because the presence check just passed.
            missingArmor -= missingArmor * 0.2F * (Objects.requireNonNull(pLivingEntity.m_21124_(ModEffects.SATED_ACID_PROTECTION.get())).m_19564_() + 1);
        }

        // When every slot holds damageable armor the amount is 0, so only the durability loss
        // applies.
        pLivingEntity.m_6469_(ModDamageSource.ACID, missingArmor);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // An empty list means no item counts as a cure for this effect.
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Amplifier 0 pulses every 40 ticks, 1 every 20, 2 every 10, up to 5 every tick. From 6
        // upward the shift yields 0, and the else branch pulses every tick.
        int interval = 40 >> pAmplifier;
        if (interval > 0) {
            return pDuration % interval == 0;
        } else {
            return true;
        }
    }
}
