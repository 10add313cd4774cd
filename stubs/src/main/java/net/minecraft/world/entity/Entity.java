// Stand-in for Entity (skeleton, to be filled)
package net.minecraft.world.entity;

public class Entity {
}
