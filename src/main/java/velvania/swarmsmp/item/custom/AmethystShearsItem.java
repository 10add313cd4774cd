/*
 * Shears item that widens which block states its m_6813_ override reports true for, and sets its
 * own speed tiers, falling back to ShearsItem for anything it does not list. m_6813_ first may
 * cost the stack a point through m_41622_, then checks its own blocks and tags before deferring to
 * the parent. m_8096_ answers only from a fixed block list. m_8102_ picks a speed by testing
 * blocks and tags in a fixed order.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class AmethystShearsItem extends ShearsItem {
    public AmethystShearsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6813_(@NotNull ItemStack pStack, Level pLevel, @NotNull BlockState pState, @NotNull BlockPos pPos, @NotNull LivingEntity pEntityLiving) {
        // Runs only when f_46443_ is false and the state lacks tag f_13076_; the callback runs
        // m_21166_ with MAINHAND on the entity it is handed.
        if (!pLevel.f_46443_ && !pState.m_204336_(BlockTags.f_13076_)) {
            pStack.m_41622_(1, pEntityLiving, (livingEntity) -> {
                livingEntity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        // Short-circuit OR: the first matching block or tag returns true, so super.m_6813_ is
        // reached only for states none of these tests match.
        return pState.m_204336_(BlockTags.f_13035_) || pState.m_60713_(Blocks.f_50033_) || pState.m_60713_(Blocks.f_50034_) || pState.m_60713_(Blocks.f_50035_) || pState.m_60713_(Blocks.f_50036_) || pState.m_60713_(Blocks.f_152548_) || pState.m_60713_(Blocks.f_50191_) || pState.m_60713_(Blocks.f_50267_) || pState.m_204336_(BlockTags.f_13089_) || pState.m_204336_(BlockTags.f_13063_) || pState.m_204336_(BlockTags.f_13051_) || pState.m_204336_(BlockTags.f_13057_) || super.m_6813_(pStack, pLevel, pState, pPos, pEntityLiving);
    }

    public boolean m_8096_(BlockState pBlock) {
        return pBlock.m_60713_(Blocks.f_50033_) || pBlock.m_60713_(Blocks.f_50088_) || pBlock.m_60713_(Blocks.f_50267_) || pBlock.m_60713_(Blocks.f_50588_) || pBlock.m_60713_(Blocks.f_50584_) || pBlock.m_60713_(Blocks.f_50587_) || pBlock.m_60713_(Blocks.f_50585_) || pBlock.m_60713_(Blocks.f_50586_) || pBlock.m_60713_(Blocks.f_50591_) || pBlock.m_60713_(Blocks.f_50549_) || pBlock.m_60713_(Blocks.f_50596_) || pBlock.m_60713_(Blocks.f_50592_) || pBlock.m_60713_(Blocks.f_50550_) || pBlock.m_60713_(Blocks.f_50597_) || pBlock.m_60713_(Blocks.f_50593_) || pBlock.m_60713_(Blocks.f_50551_) || pBlock.m_60713_(Blocks.f_50598_) || pBlock.m_60713_(Blocks.f_50589_) || pBlock.m_60713_(Blocks.f_50547_) || pBlock.m_60713_(Blocks.f_50594_) || pBlock.m_60713_(Blocks.f_50590_) || pBlock.m_60713_(Blocks.f_50548_) || pBlock.m_60713_(Blocks.f_50595_);
    }

    @Override
    public float m_8102_(@NotNull ItemStack pStack, BlockState pState) {
        // Order settles overlaps: a state in both f_13035_ and f_13089_ gets 15, not 6, because
        // the first branch returns first.
        if (pState.m_60713_(Blocks.f_50033_) || pState.m_204336_(BlockTags.f_13035_)) {
            return 15.0F;
        } else if (pState.m_204336_(BlockTags.f_13089_)) {
            return 6.0F;
        } else if (pState.m_204336_(BlockTags.f_13051_)) {
            return 4.0F;
        } else {
            // Blocks f_50191_ and f_152475_ get a flat 1.5; every other state takes the parent's
            // m_8102_ value.
            return !pState.m_60713_(Blocks.f_50191_) && !pState.m_60713_(Blocks.f_152475_) ? super.m_8102_(pStack, pState) : 1.5F;
        }
    }
}
