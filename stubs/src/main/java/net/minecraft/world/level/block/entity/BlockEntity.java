// Stand-in for BlockEntity (skeleton, to be filled)
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
