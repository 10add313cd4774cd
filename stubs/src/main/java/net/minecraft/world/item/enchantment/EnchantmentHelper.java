// Stand-in for EnchantmentHelper (skeleton, to be filled)
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
