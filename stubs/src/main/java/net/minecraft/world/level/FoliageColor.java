// Stand-in for FoliageColor (skeleton, to be filled)
package net.minecraft.world.level;

public class FoliageColor {
}
