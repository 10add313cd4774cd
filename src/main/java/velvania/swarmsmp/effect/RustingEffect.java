/*
 * Defines a mob effect that, whenever its cadence test passes, hands each stack from the entity's
 * m_6168_ that satisfies m_41763_ to m_41622_. It passes an amount of amplifier plus one and a
 * callback that plays a sound at the entity. The cadence and the empty cure list match the other
 * effects in this package.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RustingEffect extends MobEffect {
    public RustingEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    /**
     * Amplifier 0 gives 1 for each accepted call and amplifier 2 gives 3; stacks that fail
     * m_41763_ are skipped and left as they are.
     */
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        Iterable<ItemStack> armor = pLivingEntity.m_6168_();
        // The callback uses its own argument, not pLivingEntity, and only plays f_12018_ at volume
        // and pitch 1 with a null first argument; it never touches a stack.
        Consumer<LivingEntity> breakArmor = value -> {
            value.m_183503_().m_5594_(null, value.m_20097_(), SoundEvents.f_12018_, SoundSource.PLAYERS, 1.0f, 1.0f);
        };
        for (ItemStack next : armor) {
            if (next.m_41763_()) {
                next.m_41622_(pAmplifier + 1, pLivingEntity, breakArmor);
            }
        }
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    /**
     * Same period as the other effects: 40 at amplifier 0, halving with each level, with the guard
     * avoiding a zero modulus.
     */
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
