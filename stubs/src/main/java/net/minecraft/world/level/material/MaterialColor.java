// Stand-in for MaterialColor (skeleton, to be filled)
package net.minecraft.world.level.material;

public class MaterialColor {
}
