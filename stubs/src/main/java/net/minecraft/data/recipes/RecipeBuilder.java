// Stand-in for RecipeBuilder (skeleton, to be filled)
package net.minecraft.data.recipes;

public interface RecipeBuilder {
}
