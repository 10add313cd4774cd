// Stand-in for CarpetBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class CarpetBlock {
}
