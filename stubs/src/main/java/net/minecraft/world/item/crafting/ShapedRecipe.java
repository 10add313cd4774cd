// Stand-in for ShapedRecipe (skeleton, to be filled)
package net.minecraft.world.item.crafting;

public class ShapedRecipe {
}
