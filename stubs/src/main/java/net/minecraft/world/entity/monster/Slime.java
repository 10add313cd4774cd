// Stand-in for Slime (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Slime {
}
