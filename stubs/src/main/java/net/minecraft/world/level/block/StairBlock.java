// Stand-in for StairBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class StairBlock {
}
