// Stand-in for Spider (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Spider {
}
