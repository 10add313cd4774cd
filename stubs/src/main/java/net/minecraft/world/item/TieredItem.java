// Stand-in for TieredItem (skeleton, to be filled)
package net.minecraft.world.item;

public class TieredItem {
}
