// Stand-in for WaterBoundPathNavigation (skeleton, to be filled)
package net.minecraft.world.entity.ai.navigation;

public class WaterBoundPathNavigation {
}
