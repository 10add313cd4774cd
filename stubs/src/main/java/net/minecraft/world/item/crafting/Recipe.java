// Stand-in for Recipe (skeleton, to be filled)
package net.minecraft.world.item.crafting;

public interface Recipe {
}
