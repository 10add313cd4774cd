// Stand-in for LootItemCondition (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
}
