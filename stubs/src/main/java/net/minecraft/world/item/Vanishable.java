// Stand-in for Minecraft's Vanishable (not the real Minecraft): marker for items that take the curse of vanishing.
package net.minecraft.world.item;

public interface Vanishable {
}
