// Stand-in for BlockPos (skeleton, to be filled)
package net.minecraft.core;

public class BlockPos {
}
