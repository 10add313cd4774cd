// Stand-in for RecipeProvider (skeleton, to be filled)
package net.minecraft.data.recipes;

public class RecipeProvider {
}
