// Stand-in for Ingredient (skeleton, to be filled)
package net.minecraft.world.item.crafting;

public class Ingredient {
}
