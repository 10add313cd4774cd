/*
 * Shears with only a speed override: 12 for block f_50033_ or tag f_13035_, 4 for tag f_13089_,
 * 1.5 for blocks f_50191_ and f_152475_, and the parent's speed for anything else. Tests run in
 * that order, so a state matching an earlier test never reaches a later one.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class CopperShearsItem extends ShearsItem {
    public CopperShearsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public float m_8102_(@NotNull ItemStack pStack, BlockState pState) {
        if (pState.m_60713_(Blocks.f_50033_) || pState.m_204336_(BlockTags.f_13035_)) {
            return 12.0F;
        } else if (pState.m_204336_(BlockTags.f_13089_)) {
            return 4.0F;
        } else {
            return !pState.m_60713_(Blocks.f_50191_) && !pState.m_60713_(Blocks.f_152475_) ? super.m_8102_(pStack, pState) : 1.5F;
        }
    }
}
