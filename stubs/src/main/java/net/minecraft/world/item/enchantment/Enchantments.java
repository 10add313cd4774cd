// Stand-in for Enchantments (skeleton, to be filled)
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
