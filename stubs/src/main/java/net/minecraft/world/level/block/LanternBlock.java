// Stand-in for LanternBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class LanternBlock {
}
