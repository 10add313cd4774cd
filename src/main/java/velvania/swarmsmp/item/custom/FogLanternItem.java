/*
 * Item that, while sitting in an entity's inventory, turns nearby DENSE_FOG blocks into the
 * default state of Blocks.f_50016_ on each m_6883_ call. The work happens only when f_46443_ is
 * false. It tests 25 fixed offsets built from m_142538_() by chaining m_7494_, m_7495_, m_142126_,
 * m_142125_, m_142127_ and m_142128_. Each test stands alone, with no shared state or loop, so
 * adding or removing a position means adding or removing one if block.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import velvania.swarmsmp.block.ModBlocks;

public class FogLanternItem extends Item {
    public FogLanternItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // The parent's m_6883_ runs first and on both sides; only the clearing below is gated.
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);

        // Clears dense fog blocks around the holder
        if (!pLevel.f_46443_) {
            // Every test follows one pattern: read the state at an offset with m_8055_, and only
            // if it is the DENSE_FOG block, write f_50016_'s default state there with m_46597_.
            // Any other block is left as it is.
            if (pLevel.m_8055_(pEntity.m_142538_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_(), Blocks.f_50016_.m_49966_());
            }

            // Column through the holder: the base, then one and two steps along m_7494_ here and
            // at the next test, then one and two along m_7495_, five positions in all.
            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_7494_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_7494_(), Blocks.f_50016_.m_49966_());
            }

            // m_7495_ steps mirror the two m_7494_ steps above; the column reaches no further than
            // two steps either way.
            if (pLevel.m_8055_(pEntity.m_142538_().m_7495_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7495_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7495_().m_7495_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7495_().m_7495_(), Blocks.f_50016_.m_49966_());
            }

            // From here each of m_142126_, m_142125_, m_142127_ and m_142128_ gets a group. It
            // covers one and two steps from the base, then one and two steps from the base's
            // m_7494_ neighbour.
            if (pLevel.m_8055_(pEntity.m_142538_().m_142126_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142126_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_142126_().m_142126_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142126_().m_142126_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142126_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142126_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142126_().m_142126_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142126_().m_142126_(), Blocks.f_50016_.m_49966_());
            }

            // The m_142126_ group adds two extra positions at the m_7494_ level, combined with
            // m_142127_ and m_142128_; the m_142125_ group does the same.
            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142126_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142126_().m_142127_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142126_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142126_().m_142128_(), Blocks.f_50016_.m_49966_());
            }

            // Total count traced: column 5, m_142126_ group 6, m_142125_ group 6, m_142127_ group
            // 4, m_142128_ group 4, giving 25 tests and at most 25 block writes per call.
            if (pLevel.m_8055_(pEntity.m_142538_().m_142125_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142125_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_142125_().m_142125_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142125_().m_142125_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142125_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142125_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142125_().m_142125_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142125_().m_142125_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142125_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142125_().m_142127_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142125_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142125_().m_142128_(), Blocks.f_50016_.m_49966_());
            }

            // The m_142127_ group has only four positions: no extra combinations with other
            // directions are tested here.
            if (pLevel.m_8055_(pEntity.m_142538_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142127_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_142127_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142127_().m_142127_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142127_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142127_().m_142127_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142127_().m_142127_(), Blocks.f_50016_.m_49966_());
            }


            // The m_142128_ group is built the same way as the m_142127_ group, four positions
            // with no combined offsets.
            if (pLevel.m_8055_(pEntity.m_142538_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142128_(), Blocks.f_50016_.m_49966_());
            }

            // Each test calls m_142538_() afresh rather than storing it, so every position is
            // taken from what that call returns at that moment.
            if (pLevel.m_8055_(pEntity.m_142538_().m_142128_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_142128_().m_142128_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142128_(), Blocks.f_50016_.m_49966_());
            }

            if (pLevel.m_8055_(pEntity.m_142538_().m_7494_().m_142128_().m_142128_()).m_60713_(ModBlocks.DENSE_FOG.get())) {
                pLevel.m_46597_(pEntity.m_142538_().m_7494_().m_142128_().m_142128_(), Blocks.f_50016_.m_49966_());
            }
        }

    }
}
