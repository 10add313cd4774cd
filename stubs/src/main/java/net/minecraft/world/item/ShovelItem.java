// Stand-in for ShovelItem (skeleton, to be filled)
package net.minecraft.world.item;

public class ShovelItem {
}
