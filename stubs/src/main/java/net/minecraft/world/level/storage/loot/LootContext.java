// Stand-in for Minecraft's LootContext (not the real Minecraft): the random source of one loot roll (and the broken block state, if any).
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
    private final Random random;
    private final BlockState blockState; // the broken block's state, when there is one (read by loot conditions)

    public LootContext(Random random, BlockState blockState) {
        this.random = random;
        this.blockState = blockState;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public Random m_78933_() {
        return random;
    }
}
