// Stand-in for BlockEntityType (skeleton, to be filled)
package net.minecraft.world.level.block.entity;

public class BlockEntityType {
}
