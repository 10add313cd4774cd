// Stand-in for Tier (skeleton, to be filled)
package net.minecraft.world.item;

public interface Tier {
}
