// Stand-in for LootPool (skeleton, to be filled)
package net.minecraft.world.level.storage.loot;

public class LootPool {
}
