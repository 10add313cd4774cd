// Stand-in for Turtle (skeleton, to be filled)
package net.minecraft.world.entity.animal;

public class Turtle {
}
