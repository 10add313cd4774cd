// Stand-in for SlabBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class SlabBlock {
}
