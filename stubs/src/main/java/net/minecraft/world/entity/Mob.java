// Stand-in for Mob (skeleton, to be filled)
package net.minecraft.world.entity;

public class Mob {
}
