// Stand-in for SpawnPlacements (skeleton, to be filled)
package net.minecraft.world.entity;

public class SpawnPlacements {
}
