/*
 * When m_7455_ runs, the block sometimes converts one neighbour. The odds come from
 * CommonConfigs.BLIGHT_SOURCE_SPREAD_CHANCE, and the neighbour comes from a Direction picked at
 * random. A neighbour that passes canBlightSpreadAtState becomes ModBlocks.BLIGHT_MALIGNANT's
 * default state. One matching Blocks.f_49990_ becomes Blocks.f_50016_'s default state. Any other
 * neighbour is left alone.
 */
package velvania.swarmsmp.block.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;

public class BlightSourceBlock extends Block {

    private static final Direction[] DIRECTIONS = Direction.values();

    public BlightSourceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7455_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, Random pRandom) {
        // This is a one-in-n roll. With n = 4, nextInt returns 0 to 3 and only 0 continues, so one
        // call in four proceeds. A config value of zero or below makes nextInt throw
        // IllegalArgumentException.
        if (pRandom.nextInt(CommonConfigs.BLIGHT_SOURCE_SPREAD_CHANCE.get()) == 0) {
            Direction direction = DIRECTIONS[pRandom.nextInt(DIRECTIONS.length)];
            BlockPos blockpos = pPos.m_142300_(direction);
            BlockState blockstate = pLevel.m_8055_(blockpos);
            Block block = null;

            // canBlightSpreadAtState returns false for f_49990_, so such a neighbour always falls
            // through to the else-if instead of being blighted.
            if (canBlightSpreadAtState(blockstate)) {
                block = ModBlocks.BLIGHT_MALIGNANT.get();
            } else if (blockstate.m_60713_(Blocks.f_49990_)) {
                block = Blocks.f_50016_;
            }

            if (block != null) {
                pLevel.m_46597_(blockpos, block.m_49966_());
            }
        }
    }

    /**
     * The flag starts as true and is cleared if the state passes m_60795_ or matches f_49991_,
     * f_50074_ or f_49990_. Each check runs regardless of the earlier ones, and any other state
     * returns true.
     */
    public static boolean canBlightSpreadAtState(BlockState pState) {
        boolean possible = true;
        if (pState.m_60795_()) {
            possible = false;
        }
        if (pState.m_60713_(Blocks.f_49991_)) {
            possible = false;
        }
        if (pState.m_60713_(Blocks.f_50074_)) {
            possible = false;
        }
        if (pState.m_60713_(Blocks.f_49990_)) {
            possible = false;
        }
        return possible;
    }

    @Override
    public boolean m_6724_(BlockState pState){
        return true;
    }

}
