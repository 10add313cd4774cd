// Stand-in for WaterAnimal (skeleton, to be filled)
package net.minecraft.world.entity.animal;

public class WaterAnimal {
}
