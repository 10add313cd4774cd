// Stand-in for Minecraft's StandingAndWallBlockItem (not the real Minecraft): a block item with a standing and a wall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    public StandingAndWallBlockItem(Block standing, Block wall, Item.Properties properties) {
        super(standing, properties);
        f_41373_.put(wall, this);
    }
}
