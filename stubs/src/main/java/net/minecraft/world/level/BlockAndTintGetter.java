// Stand-in for Minecraft's BlockAndTintGetter (not the real Minecraft): a block getter that biome tints are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
