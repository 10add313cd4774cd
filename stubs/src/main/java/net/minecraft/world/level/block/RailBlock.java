// Stand-in for RailBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class RailBlock {
}
