/*
 * Defines the "dev" wood type used by the mod's signs.
 */
package velvania.swarmsmp.block.entity;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static final WoodType DEV = WoodType.create("dev");
}
