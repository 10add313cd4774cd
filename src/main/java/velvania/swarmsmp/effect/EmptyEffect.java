/*
 * Defines an effect with no tick logic. ModEffects uses it either to carry attribute modifiers or
 * as a marker that other code tests for, as AcidEffect does with SATED_ACID_PROTECTION.
 */
package velvania.swarmsmp.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class EmptyEffect extends MobEffect {
    public EmptyEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // No item cures any effect built from this class.
        return new ArrayList<>();
    }
}
