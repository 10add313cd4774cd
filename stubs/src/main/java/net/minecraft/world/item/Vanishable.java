// Stand-in for Vanishable (skeleton, to be filled)
package net.minecraft.world.item;

public interface Vanishable {
}
