// Stand-in for Minecraft's CarpetBlock (not the real Minecraft): a thin carpet block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
    public CarpetBlock(BlockBehaviour.Properties properties) { super(properties); }
}
