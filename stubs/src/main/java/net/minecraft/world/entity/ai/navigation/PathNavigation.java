// Stand-in for PathNavigation (skeleton, to be filled)
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
}
