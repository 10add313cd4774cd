// Stand-in for LiquidBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class LiquidBlock {
}
