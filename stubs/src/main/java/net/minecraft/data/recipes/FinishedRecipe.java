// Stand-in for FinishedRecipe (skeleton, to be filled)
package net.minecraft.data.recipes;

public interface FinishedRecipe {
}
