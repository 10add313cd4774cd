// Stand-in for Minecraft's LevelReader (not the real Minecraft): light and biome lookups of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
    int m_45517_(LightLayer layer, BlockPos pos);

    int m_46803_(BlockPos pos);

    Holder<Biome> m_204166_(BlockPos pos);

    boolean m_5776_();
}
