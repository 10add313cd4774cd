// Stand-in for FenceBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class FenceBlock {
}
