// Stand-in for Axolotl (skeleton, to be filled)
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl {
}
