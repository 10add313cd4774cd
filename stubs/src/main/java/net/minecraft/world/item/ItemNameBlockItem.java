// Stand-in for ItemNameBlockItem (skeleton, to be filled)
package net.minecraft.world.item;

public class ItemNameBlockItem {
}
