// Stand-in for FireworkRocketEntity (skeleton, to be filled)
package net.minecraft.world.entity.projectile;

public class FireworkRocketEntity {
}
