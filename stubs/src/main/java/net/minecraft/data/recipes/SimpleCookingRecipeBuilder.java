// Stand-in for SimpleCookingRecipeBuilder (skeleton, to be filled)
package net.minecraft.data.recipes;

public class SimpleCookingRecipeBuilder {
}
