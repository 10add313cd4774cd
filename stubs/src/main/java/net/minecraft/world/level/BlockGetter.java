// Stand-in for BlockGetter (skeleton, to be filled)
package net.minecraft.world.level;

public interface BlockGetter {
}
