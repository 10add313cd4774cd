// Stand-in for Material (skeleton, to be filled)
package net.minecraft.world.level.material;

public class Material {
}
