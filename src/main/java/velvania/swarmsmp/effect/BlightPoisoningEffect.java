/*
 * Defines a harmful effect with no tick logic of its own. Its penalties come from the attribute
 * modifiers attached in ModEffects, and no item cures it.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class BlightPoisoningEffect extends MobEffect {
    public BlightPoisoningEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Every tick counts as a pulse, but with no tick override here each pulse runs only the
        // inherited behaviour.
        return true;
    }
}
