// Stand-in for AbstractArrow (skeleton, to be filled)
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
}
