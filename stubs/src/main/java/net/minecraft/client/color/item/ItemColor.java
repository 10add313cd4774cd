// Stand-in for Minecraft's ItemColor (not the real Minecraft): tint of an item stack layer.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
    // getColor
    int m_92671_(ItemStack stack, int tintIndex);
}
