// Stand-in for Enchantment (skeleton, to be filled)
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
