// Stand-in for ShapedRecipeBuilder (skeleton, to be filled)
package net.minecraft.data.recipes;

public class ShapedRecipeBuilder {
}
