/*
 * Gives a block that carries a BlightMalignantBlockEntity. It reports RenderShape.MODEL and builds
 * a new block entity for each position and state it is asked about. Its ticker passes the
 * requested block entity type, together with ModBlockEntities.MALIGNANT_BLOCK_ENTITIES, to
 * m_152132_, so the per-tick work lives in the block entity's static tick method.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import velvania.swarmsmp.block.entity.ModBlockEntities;
import velvania.swarmsmp.block.entity.custom.BlightMalignantBlockEntity;

public class BlightMalignantBlock extends BaseEntityBlock {

    public BlightMalignantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        // Each call builds a fresh entity bound to the given position and state, and nothing is
        // cached here.
        return new BlightMalignantBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(
            @NotNull Level pLevel,
            @NotNull BlockState pState,
            @NotNull BlockEntityType<T> pBlockEntityType
    ) {
        // The lambda only forwards its four arguments to BlightMalignantBlockEntity.tick, so tick
        // behaviour is changed there, not here.
        return m_152132_(
                pBlockEntityType,
                ModBlockEntities.MALIGNANT_BLOCK_ENTITIES.get(),
                ((level, pos, state, blockEntity) -> BlightMalignantBlockEntity.tick(level, pos, state, blockEntity))
        );
    }
}
