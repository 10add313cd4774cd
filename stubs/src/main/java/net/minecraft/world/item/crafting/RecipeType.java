// Stand-in for RecipeType (skeleton, to be filled)
package net.minecraft.world.item.crafting;

public interface RecipeType {
}
