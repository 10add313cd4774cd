// Stand-in for AmethystClusterBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class AmethystClusterBlock {
}
