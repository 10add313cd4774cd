// Stand-in for ItemLike (skeleton, to be filled)
package net.minecraft.world.level;

public interface ItemLike {
}
