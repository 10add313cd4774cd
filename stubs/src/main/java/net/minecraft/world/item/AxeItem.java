// Stand-in for Minecraft's AxeItem (not the real Minecraft): a digger tool for the blocks of its vanilla mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
    /**
     * Log stripping and copper scraping on use are absent, unlike Minecraft.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
    }
}
