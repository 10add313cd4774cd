// Stand-in for FoodProperties (skeleton, to be filled)
package net.minecraft.world.food;

public class FoodProperties {
}
