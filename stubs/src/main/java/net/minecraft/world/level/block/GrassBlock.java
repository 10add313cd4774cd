// Stand-in for GrassBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class GrassBlock {
}
