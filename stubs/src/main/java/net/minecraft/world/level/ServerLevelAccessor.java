// Stand-in for ServerLevelAccessor (skeleton, to be filled)
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
