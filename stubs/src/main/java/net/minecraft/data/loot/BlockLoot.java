// Stand-in for BlockLoot (skeleton, to be filled)
package net.minecraft.data.loot;

public class BlockLoot {
}
