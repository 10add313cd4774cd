// Stand-in for AgeableMob (skeleton, to be filled)
package net.minecraft.world.entity;

public class AgeableMob {
}
