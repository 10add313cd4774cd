// Stand-in for BlockBehaviour (skeleton, to be filled)
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
}
