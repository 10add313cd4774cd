// Stand-in for WallBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class WallBlock {
}
