// Stand-in for Animal (skeleton, to be filled)
package net.minecraft.world.entity.animal;

public class Animal {
}
