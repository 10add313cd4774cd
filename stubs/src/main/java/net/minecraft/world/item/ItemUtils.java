// Stand-in for ItemUtils (skeleton, to be filled)
package net.minecraft.world.item;

public class ItemUtils {
}
