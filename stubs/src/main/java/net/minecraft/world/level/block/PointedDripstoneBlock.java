// Stand-in for Minecraft's PointedDripstoneBlock (not the real Minecraft): a pointed dripstone block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedDripstoneBlock extends Block {
    public PointedDripstoneBlock(BlockBehaviour.Properties properties) { super(properties); }
}
