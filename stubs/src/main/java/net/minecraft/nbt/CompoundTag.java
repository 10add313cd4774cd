// Stand-in for CompoundTag (skeleton, to be filled)
package net.minecraft.nbt;

public class CompoundTag {
}
