// Stand-in for BiomeColors (skeleton, to be filled)
package net.minecraft.client.renderer;

public class BiomeColors {
}
