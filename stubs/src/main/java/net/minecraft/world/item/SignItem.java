// Stand-in for Minecraft's SignItem (not the real Minecraft): the item of a standing and wall sign pair.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
    public SignItem(Item.Properties properties, Block standing, Block wall) {
        super(standing, wall, properties);
    }
}
