// Stand-in for Minecraft's StairBlock (not the real Minecraft): stairs made from a base block state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is ignored here, unlike Minecraft, whose stairs keep it and pass some
     * behaviour on to it.
     */
    public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) { super(properties); }
}
