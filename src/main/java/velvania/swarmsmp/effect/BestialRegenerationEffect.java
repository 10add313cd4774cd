/*
 * Defines a beneficial effect that heals the entity by the EffectsConfig amount on each pulse and
 * does nothing at full health. Higher amplifiers halve the pulse interval per level.
 */
package velvania.swarmsmp.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BestialRegenerationEffect extends MobEffect {
    public BestialRegenerationEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        if (pLivingEntity.m_21223_() < pLivingEntity.m_21233_()) {
            // Reads the config value on every pulse, so EffectsConfig must be registered first or
            // the field is still null.
            pLivingEntity.m_5634_(EffectsConfig.BESTIAL_REGEN_HEAL_AMOUNT.get());
        }
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Amplifier 0 heals every 160 ticks, 1 every 80, 2 every 40. From amplifier 8 the interval
        // shifts to 0 and every tick heals.
        int interval = 160 >> pAmplifier;
        if (interval > 0) {
            return pDuration % interval == 0;
        } else {
            return true;
        }
    }
}
