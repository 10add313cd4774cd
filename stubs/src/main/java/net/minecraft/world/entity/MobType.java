// Stand-in for MobType (skeleton, to be filled)
package net.minecraft.world.entity;

public class MobType {
}
