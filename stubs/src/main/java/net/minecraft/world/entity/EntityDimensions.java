// Stand-in for EntityDimensions (skeleton, to be filled)
package net.minecraft.world.entity;

public class EntityDimensions {
}
