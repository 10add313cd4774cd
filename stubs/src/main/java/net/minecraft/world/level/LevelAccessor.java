// Stand-in for LevelAccessor (skeleton, to be filled)
package net.minecraft.world.level;

public interface LevelAccessor {
}
