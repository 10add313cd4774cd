// Stand-in for WallSignBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class WallSignBlock {
}
