// Stand-in for Minecraft's BuddingAmethystBlock (not the real Minecraft): a budding amethyst block; the mod's subclasses give the growth.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingAmethystBlock extends AmethystBlock {
    public BuddingAmethystBlock(BlockBehaviour.Properties properties) { super(properties); }
}
