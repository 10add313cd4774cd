// Stand-in for Minecraft's ShovelItem (not the real Minecraft): a digger tool for the blocks of its vanilla mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
    /**
     * Path making on use is absent, unlike Minecraft.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
    }
}
