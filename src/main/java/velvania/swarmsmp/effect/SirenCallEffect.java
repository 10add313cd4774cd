/*
 * Defines a mob effect that, whenever its cadence test passes, writes the entity's own m_6062_
 * value back through m_20301_. It uses the same halving period and empty cure list as the other
 * effects here.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SirenCallEffect extends MobEffect {
    public SirenCallEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    /**
     * Reads from and writes to the same entity, so the amplifier changes only how often this runs,
     * not what it writes.
     */
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        pLivingEntity.m_20301_(pLivingEntity.m_6062_());
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        int interval = 40 >> pAmplifier;
        if (interval > 0) {
            return pDuration % interval == 0;
        } else {
            return true;
        }
    }
}
