// Stand-in for LootPoolEntryContainer (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.entries;

public class LootPoolEntryContainer {
}
