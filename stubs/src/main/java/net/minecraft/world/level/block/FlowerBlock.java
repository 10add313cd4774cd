// Stand-in for FlowerBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class FlowerBlock {
}
