// Stand-in for Zombie (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Zombie {
}
