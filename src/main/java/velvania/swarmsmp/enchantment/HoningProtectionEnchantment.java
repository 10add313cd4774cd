/*
 * Defines an armor enchantment with a top level of 1 that can't be put on books or applied at the
 * enchanting table. Its m_7205_ value is a flat 1 for any source except those where m_19376_ is
 * true, which get 0.
 */
package velvania.swarmsmp.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

public class HoningProtectionEnchantment extends Enchantment {
    protected HoningProtectionEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    /**
     * pLevel is never read, so the result is 0 or 1 at every level.
     */
    public int m_7205_(int pLevel, DamageSource pSource) {
        return pSource.m_19376_() ? 0 : 1;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(@NotNull ItemStack stack) {
        return false;
    }

    public int m_6586_() { return 1; }
}
