/*
 * Defines a weapon enchantment with a top level of 1 that is kept off books and the enchanting
 * table, and whose m_7335_ bonus is a flat 0.5.
 */
package velvania.swarmsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

public class HoningSharpnessEnchantment extends Enchantment {
    protected HoningSharpnessEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    /**
     * Both level and creature type are ignored, so every target gets the same 0.5.
     */
    public float m_7335_(int pLevel, @NotNull MobType pCreatureType) { return 0.5f; }

    @Override
    public boolean canApplyAtEnchantingTable(@NotNull ItemStack stack) {
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }

    public int m_6586_() { return 1; }
}
