// Stand-in for BlockItem (skeleton, to be filled)
package net.minecraft.world.item;

public class BlockItem {
}
