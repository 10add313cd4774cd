/*
 * Defines a mob effect that passes DamageSource.f_19319_ and an amount between zero and four to
 * m_6469_, paired with a cadence test that runs more often at higher amplifiers; nothing in its
 * curative list lifts it.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoyalPoisonEffect extends MobEffect {
    public RoyalPoisonEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    /**
     * Worked example: if m_21223_ gives 5 and m_21233_ gives 20, the amount is 4 - 4*5/20 = 3.
     * Equal values give 0, and a first value of 0 gives the full 4.
     */
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // Damage grows with the fraction of max health the target has already lost
        pLivingEntity.m_6469_(DamageSource.f_19319_, 4.0f - 4.0f*pLivingEntity.m_21223_()/pLivingEntity.m_21233_());
    }

    /**
     * A new empty list on every call, so no item is listed as a cure.
     */
    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * 40 >> amplifier gives a period of 40, 20, 10, 5, 2 and 1 for amplifiers 0 to 5, so the
     * result is true only on duration values that the period divides.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        int interval = 40 >> pAmplifier;
        // For amplifiers 6 to 31 the shift gives 0, and this guard keeps % from dividing by zero
        // by returning true instead.
        if (interval > 0) {
            return pDuration % interval == 0;
        } else {
            return true;
        }
    }
}
