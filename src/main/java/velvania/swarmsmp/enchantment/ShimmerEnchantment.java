/*
 * Defines an enchantment that overrides only m_6586_, fixing its top level at 1. Compatibility,
 * cost and every other rule come from the Enchantment base class.
 */
package velvania.swarmsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShimmerEnchantment extends Enchantment {
    protected ShimmerEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6586_() {
        return 1;
    }

}
