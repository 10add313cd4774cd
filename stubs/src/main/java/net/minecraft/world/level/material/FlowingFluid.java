// Stand-in for FlowingFluid (skeleton, to be filled)
package net.minecraft.world.level.material;

public class FlowingFluid {
}
