// Stand-in for ChestLoot (skeleton, to be filled)
package net.minecraft.data.loot;

public class ChestLoot {
}
