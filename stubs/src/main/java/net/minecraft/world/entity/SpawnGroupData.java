// Stand-in for SpawnGroupData (skeleton, to be filled)
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
