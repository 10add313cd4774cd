// Stand-in for ItemPredicate (skeleton, to be filled)
package net.minecraft.advancements.critereon;

public class ItemPredicate {
}
