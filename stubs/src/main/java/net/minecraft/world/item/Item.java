// Stand-in for Item (skeleton, to be filled)
package net.minecraft.world.item;

public class Item {
}
