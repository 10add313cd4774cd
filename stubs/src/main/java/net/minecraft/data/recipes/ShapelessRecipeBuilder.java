// Stand-in for ShapelessRecipeBuilder (skeleton, to be filled)
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder {
}
