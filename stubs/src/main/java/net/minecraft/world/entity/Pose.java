// Stand-in for Pose (skeleton, to be filled)
package net.minecraft.world.entity;

public enum Pose {
}
