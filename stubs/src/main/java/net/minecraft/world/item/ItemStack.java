// Stand-in for ItemStack (skeleton, to be filled)
package net.minecraft.world.item;

public class ItemStack {
}
