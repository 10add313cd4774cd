// Stand-in for EnchantmentCategory (skeleton, to be filled)
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
}
