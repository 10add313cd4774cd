// Stand-in for BlockEntityTicker (skeleton, to be filled)
package net.minecraft.world.level.block.entity;

public interface BlockEntityTicker {
}
