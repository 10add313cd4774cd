// Stand-in for DamageEnchantment (skeleton, to be filled)
package net.minecraft.world.item.enchantment;

public class DamageEnchantment {
}
