// Stand-in for Blocks (skeleton, to be filled)
package net.minecraft.world.level.block;

public class Blocks {
}
