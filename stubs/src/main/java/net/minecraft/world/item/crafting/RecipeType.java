// Stand-in for Minecraft's RecipeType (not the real Minecraft): a kind of recipe, registered in the recipe type registry.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
