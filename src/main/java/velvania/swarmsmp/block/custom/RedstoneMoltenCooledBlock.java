/*
 * A plain block that acts as a constant redstone power source of strength 8 on every side, with no
 * block state or neighbour checks.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class RedstoneMoltenCooledBlock extends Block {
    public RedstoneMoltenCooledBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returning true marks every state of this block as a signal source, so the strength below is
     * read by neighbours.
     */
    public boolean m_7899_(@NotNull BlockState pState) {
        return true;
    }

    /**
     * The side and position are ignored, so every face gives the same fixed power of 8.
     */
    public int m_6378_(@NotNull BlockState pBlockState, @NotNull BlockGetter pBlockAccess, @NotNull BlockPos pPos, @NotNull Direction pSide) {
        return 8;
    }

}
