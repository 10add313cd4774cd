// Stand-in for BuddingAmethystBlock (skeleton, to be filled)
package net.minecraft.world.level.block;

public class BuddingAmethystBlock {
}
