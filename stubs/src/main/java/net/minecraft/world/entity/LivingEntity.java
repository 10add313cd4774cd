// Stand-in for LivingEntity (skeleton, to be filled)
package net.minecraft.world.entity;

public class LivingEntity {
}
