// Stand-in for Minecraft's BiomeColors (not the real Minecraft): biome tints; the stand-in world has no tint maps, so the vanilla defaults are given.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
    // getAverageGrassColor
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        // Ignores pos, unlike the game, which averages nearby biomes.
        return GrassColor.m_46415_(0.5D, 1.0D);
    }

    // getAverageFoliageColor
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return FoliageColor.m_46113_();
    }
}
