// Stand-in for BushBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class BushBlock {
}
