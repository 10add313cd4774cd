// Stand-in for ForgeSpawnEggItem (skeleton, to be filled)
package net.minecraftforge.common;

public class ForgeSpawnEggItem {
}
