// Stand-in for LootItemBlockStatePropertyCondition (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemBlockStatePropertyCondition {
}
