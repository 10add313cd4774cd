// Stand-in for MoverType (skeleton, to be filled)
package net.minecraft.world.entity;

public enum MoverType {
}
