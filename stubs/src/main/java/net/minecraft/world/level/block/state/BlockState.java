// Stand-in for BlockState (skeleton, to be filled)
package net.minecraft.world.level.block.state;

public class BlockState {
}
