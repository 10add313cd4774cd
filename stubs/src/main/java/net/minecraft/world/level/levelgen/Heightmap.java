// Stand-in for Heightmap (skeleton, to be filled)
package net.minecraft.world.level.levelgen;

public class Heightmap {
}
