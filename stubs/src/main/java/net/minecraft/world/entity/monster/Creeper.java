// Stand-in for Creeper (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Creeper {
}
