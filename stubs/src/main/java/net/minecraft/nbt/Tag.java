// Stand-in for Minecraft's NBT Tag (not the real Minecraft): a value that can be stored in a CompoundTag and copied.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_();
}
