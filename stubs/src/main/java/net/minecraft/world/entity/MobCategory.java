// Stand-in for MobCategory (skeleton, to be filled)
package net.minecraft.world.entity;

public enum MobCategory {
}
