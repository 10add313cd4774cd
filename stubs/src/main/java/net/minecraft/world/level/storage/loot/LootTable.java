// Stand-in for LootTable (skeleton, to be filled)
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
