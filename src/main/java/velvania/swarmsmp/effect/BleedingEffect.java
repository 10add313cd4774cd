package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import velvania.swarmsmp.item.ModItems;

@SuppressWarnings("All")
public class BleedingEffect extends MobEffect {
    public BleedingEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // Deal different amounts of damage depending on stance.
        if (pLivingEntity.m_20142_()) {
            // 2 hearts if we're running.
            pLivingEntity.m_6469_(DamageSource.f_19319_, 4F);
        }
        else if (pLivingEntity.m_6047_()) {
            // Half a heart if we're crouching.
            pLivingEntity.m_6469_(DamageSource.f_19319_, 1F);
        }
        // Damage 1 heart everything else.
        else if (!pLivingEntity.m_20142_() && !pLivingEntity.m_6047_()){
            pLivingEntity.m_6469_(DamageSource.f_19319_, 2F);
        }
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A new list is built on every call, so callers never share one instance.
        ArrayList<ItemStack> ret = new ArrayList<>();
        ret.add(new ItemStack(ModItems.BANDAGE.get()));
        return ret;
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Ticks every 20 ticks, twice as often with each amplifier level.
        int interval = 20 >> pAmplifier;
        // Amplifier 0 gives every 20 ticks, 1 gives 10, 2 gives 5, 3 gives 2 and 4 gives 1. From 5
        // upward the shift reaches 0, and the modulo would divide by zero, so it ticks every time
        // instead.
        if (interval > 0) {
            return pDuration % interval == 0;
        }
        else {
            return true;
        }
    }

}
