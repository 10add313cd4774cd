// Stand-in for Minecraft's Heightmap (not the real Minecraft): the heightmap kinds used by spawn placements.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types { WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
