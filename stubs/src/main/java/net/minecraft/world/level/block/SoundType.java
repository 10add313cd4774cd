// Stand-in for SoundType (skeleton, to be filled)
package net.minecraft.world.level.block;

public class SoundType {
}
