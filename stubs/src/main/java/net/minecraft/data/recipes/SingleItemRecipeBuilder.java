// Stand-in for SingleItemRecipeBuilder (skeleton, to be filled)
package net.minecraft.data.recipes;

public class SingleItemRecipeBuilder {
}
