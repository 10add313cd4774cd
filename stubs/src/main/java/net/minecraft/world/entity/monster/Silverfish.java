// Stand-in for Silverfish (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Silverfish {
}
