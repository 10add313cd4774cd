// Stand-in for Minecraft's RailBlock (not the real Minecraft): a rail block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RailBlock extends Block {
    public RailBlock(BlockBehaviour.Properties properties) { super(properties); }
}
