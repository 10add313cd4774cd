/*
 * Holds the ResourceKey<Level> that names the swarmsmp:dungeon_dimension level; the field is a
 * mutable static, not final.
 */
package velvania.swarmsmp.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ModDimensions {
    public static ResourceKey<Level> DungeonDim = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("swarmsmp", "dungeon_dimension"));

}
