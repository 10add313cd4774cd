// Stand-in for LootItem (skeleton, to be filled)
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
}
