// Stand-in for Minecraft's VineBlock (not the real Minecraft): a vine block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlock extends Block {
    public VineBlock(BlockBehaviour.Properties properties) { super(properties); }
}
