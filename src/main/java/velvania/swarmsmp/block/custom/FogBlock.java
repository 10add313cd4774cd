/*
 * A plain block whose face toward another block of the same type is hidden, so a mass of fog shows
 * only its outer surface.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class FogBlock extends Block {
    public FogBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Like glass: no faces drawn between two fog blocks
    @Override
    public boolean m_6104_(@NotNull BlockState pState, BlockState pAdjacentBlockState, @NotNull Direction pSide) {
        // The same-block check comes first; for any other neighbor the answer falls back to super.
        return pAdjacentBlockState.m_60713_(this) || super.m_6104_(pState, pAdjacentBlockState, pSide);
    }
}
