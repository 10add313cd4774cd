// Stand-in for MobSpawnType (skeleton, to be filled)
package net.minecraft.world.entity;

public enum MobSpawnType {
}
