// Stand-in for Drowned (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Drowned {
}
