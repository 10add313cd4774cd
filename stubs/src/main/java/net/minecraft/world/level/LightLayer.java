// Stand-in for LightLayer (skeleton, to be filled)
package net.minecraft.world.level;

public enum LightLayer {
}
