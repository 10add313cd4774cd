// Stand-in for Skeleton (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Skeleton {
}
