// Stand-in for Minecraft's AmethystBlock (not the real Minecraft): an amethyst block (plain block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlock extends Block {
    public AmethystBlock(BlockBehaviour.Properties properties) { super(properties); }
}
