// Stand-in for VineBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class VineBlock {
}
