// Stand-in for Brain (skeleton, to be filled)
package net.minecraft.world.entity.ai;

public class Brain {
}
