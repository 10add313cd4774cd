// Stand-in for GrassColor (skeleton, to be filled)
package net.minecraft.world.level;

public class GrassColor {
}
