// Stand-in for HoeItem (skeleton, to be filled)
package net.minecraft.world.item;

public class HoeItem {
}
