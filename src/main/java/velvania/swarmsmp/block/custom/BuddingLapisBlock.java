/*
 * Growth odds come from CommonConfigs.BUDDING_LAPIS_GROWTH_CHANCE. On success, the method picks a
 * random Direction and inspects the neighbour derived from it. A neighbour accepted by
 * canClusterGrowAtState receives ModBlocks.SMALL_LAPIS_BUD. An existing small, medium or large
 * lapis bud moves one stage toward LAPIS_CLUSTER. Anything else, including a finished cluster, is
 * left untouched.
 */
package velvania.swarmsmp.block.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;

public class BuddingLapisBlock extends BuddingAmethystBlock {
    private static final Direction[] DIRECTIONS = Direction.values();

    public BuddingLapisBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public void m_7455_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, Random pRandom) {
        // This is a one-in-n roll. With a config value of 10, nextInt yields 0 to 9 and only 0
        // continues. A zero or negative value makes nextInt throw.
        if (pRandom.nextInt(CommonConfigs.BUDDING_LAPIS_GROWTH_CHANCE.get()) == 0) {
            Direction direction = DIRECTIONS[pRandom.nextInt(DIRECTIONS.length)];
            BlockPos blockpos = pPos.m_142300_(direction);
            BlockState blockstate = pLevel.m_8055_(blockpos);
            Block block = null;
            if (canClusterGrowAtState(blockstate)) {
                block = ModBlocks.SMALL_LAPIS_BUD.get();
            } else if (blockstate.m_60713_(ModBlocks.SMALL_LAPIS_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = ModBlocks.MEDIUM_LAPIS_BUD.get();
            } else if (blockstate.m_60713_(ModBlocks.MEDIUM_LAPIS_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = ModBlocks.LARGE_LAPIS_BUD.get();
            } else if (blockstate.m_60713_(ModBlocks.LARGE_LAPIS_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = ModBlocks.LAPIS_CLUSTER.get();
            }

            if (block != null) {
                // The chosen block's default state gets f_152006_ set to the picked direction.
                // f_152005_ is set to whether the replaced neighbour's fluid type is
                // Fluids.f_76193_.
                pLevel.m_46597_(blockpos, (block.m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction)).m_61124_(AmethystClusterBlock.f_152005_, blockstate.m_60819_().m_76152_() == Fluids.f_76193_));
            }

        }
    }

    public static boolean canClusterGrowAtState(BlockState pState) {
        // && binds tighter than ||, so this reads as m_60795_ OR (matches f_49990_ AND m_76186_
        // equals 8). An f_49990_ state with another m_76186_ value returns false.
        return pState.m_60795_() || pState.m_60713_(Blocks.f_49990_) && pState.m_60819_().m_76186_() == 8;
    }
}
