// Stand-in for Biome (skeleton, to be filled)
package net.minecraft.world.level.biome;

public class Biome {
}
