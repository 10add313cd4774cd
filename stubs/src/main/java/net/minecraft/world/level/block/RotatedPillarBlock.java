// Stand-in for RotatedPillarBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class RotatedPillarBlock {
}
