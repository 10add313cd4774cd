// Stand-in for RecipeSerializer (skeleton, to be filled)
package net.minecraft.world.item.crafting;

public interface RecipeSerializer {
}
