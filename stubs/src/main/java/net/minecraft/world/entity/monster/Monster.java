// Stand-in for Monster (skeleton, to be filled)
package net.minecraft.world.entity.monster;

public class Monster {
}
