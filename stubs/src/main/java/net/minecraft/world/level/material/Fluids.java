// Stand-in for Fluids (skeleton, to be filled)
package net.minecraft.world.level.material;

public class Fluids {
}
