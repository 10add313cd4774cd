// Stand-in for EnchantmentPredicate (skeleton, to be filled)
package net.minecraft.advancements.critereon;

public class EnchantmentPredicate {
}
