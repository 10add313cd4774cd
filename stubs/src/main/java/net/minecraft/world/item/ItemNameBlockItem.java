// Stand-in for Minecraft's ItemNameBlockItem (not the real Minecraft): a block item named as an item (seeds of a crop).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
