// Stand-in for Minecraft's EnchantmentHelper (not the real Minecraft): enchantment levels on stacks, riptide.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return stack.m_41619_() ? 0 : stack.getEnchantmentsMap().getOrDefault(enchantment, 0);
    }

    public static int m_44932_(ItemStack stack) {
        return m_44843_(Enchantments.f_44955_, stack);
    }
}
