// Stand-in for Minecraft's ShearsItem (not the real Minecraft): vanilla shears speeds and wear on the blocks the game lists.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Forge's shears also shear entities on right-click and answer the shears tool actions; this class
 * does neither.
 */
public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        if (!level.f_46443_ && !state.m_204336_(BlockTags.f_13076_)) {
            stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        }
        return state.m_204336_(BlockTags.f_13035_) || state.m_60713_(Blocks.f_50033_) || state.m_60713_(Blocks.f_50034_)
                || state.m_60713_(Blocks.f_50035_) || state.m_60713_(Blocks.f_50036_) || state.m_60713_(Blocks.f_152548_)
                || state.m_60713_(Blocks.f_50191_) || state.m_60713_(Blocks.f_50267_) || state.m_204336_(BlockTags.f_13089_)
                || super.m_6813_(stack, level, state, pos, miner);
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return state.m_60713_(Blocks.f_50033_) || state.m_60713_(Blocks.f_50088_) || state.m_60713_(Blocks.f_50267_);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_60713_(Blocks.f_50033_) || state.m_204336_(BlockTags.f_13035_)) {
            return 15.0F;
        } else if (state.m_204336_(BlockTags.f_13089_)) {
            return 5.0F;
        }
        return state.m_60713_(Blocks.f_50191_) || state.m_60713_(Blocks.f_152475_) ? 2.0F : super.m_8102_(stack, state);
    }
}
