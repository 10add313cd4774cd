// Stand-in for Minecraft's HoeItem (not the real Minecraft): a digger tool for the blocks of its vanilla mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
    /**
     * Tilling on use is absent, unlike Minecraft.
     */
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
    }
}
