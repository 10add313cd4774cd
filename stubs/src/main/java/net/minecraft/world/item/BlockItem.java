// Stand-in for Minecraft's BlockItem (not the real Minecraft): the item of a block, recorded in Item's block-to-item map; used on a block face it places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }

    // useOn: the block's default state goes into the air beside the clicked face where it can survive; one item used outside creative
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        if (!level.m_8055_(pos).m_60795_() || !block.m_7898_(block.m_49966_(), level, pos)) return InteractionResult.FAIL;
        level.m_7731_(pos, block.m_49966_(), 11);
        if (!context.m_43723_().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(level.m_5776_());
    }

    public Block m_40614_() {
        return block;
    }
}
