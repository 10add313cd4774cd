// Stand-in for AmethystBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class AmethystBlock {
}
