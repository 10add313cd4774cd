/*
 * Molten redstone liquid block that can harden. m_6724_ lets only states whose fluid state passes
 * m_76170_ take random ticks. On each of those ticks, m_7455_ rolls a configurable 1-in-N chance
 * to replace the block with the default state of ModBlocks.REDSTONE_MOLTEN_COOLED.
 */
package velvania.swarmsmp.fluid.custom;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;

public class MoltenRedstoneFluid extends LiquidBlock
{
    public MoltenRedstoneFluid(Supplier<? extends FlowingFluid> pFluid, BlockBehaviour.Properties pProperties)
    {
        super(pFluid, pProperties);
    }

    // Only source blocks tick, so only they can solidify
    @Override
    public boolean m_6724_(@NotNull BlockState pState)
    {
        return pState.m_60819_().m_76170_();
    }

    @Override
    public void m_7455_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, Random pRandom)
    {
        // The config value is the N. With 20, nextInt returns 0 to 19 and only 0 hardens the
        // block, so each tick has a 5% chance. With 1, it hardens on the first tick. A value of 0
        // or less makes nextInt throw IllegalArgumentException.
        if (pRandom.nextInt(CommonConfigs.MOLTEN_REDSTONE_SOLIDIFY_CHANCE.get()) == 0)
            pLevel.m_46597_(pPos, ModBlocks.REDSTONE_MOLTEN_COOLED.get().m_49966_());
    }
}
