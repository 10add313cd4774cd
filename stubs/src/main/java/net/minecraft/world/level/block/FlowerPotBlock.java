// Stand-in for FlowerPotBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class FlowerPotBlock {
}
