// Stand-in for EntityType (skeleton, to be filled)
package net.minecraft.world.entity;

public class EntityType {
}
