// Stand-in for Vec3 (skeleton, to be filled)
package net.minecraft.world.phys;

public class Vec3 {
}
