// Stand-in for RenderShape (skeleton, to be filled)
package net.minecraft.world.level.block;

public enum RenderShape {
}
