/*
 * A block that owns a BiologicalRefineryBlockEntity: it creates one for each placed block and
 * opens that entity's screen for the player who uses it, when f_46443_ is false. It hands out the
 * entity's tick only when f_46443_ is false. Its drops() is called when the block at the position
 * turns into a different block, so contents are not lost on replacement.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import velvania.swarmsmp.block.entity.ModBlockEntities;
import velvania.swarmsmp.block.entity.custom.BiologicalRefineryBlockEntity;

public class BiologicalRefineryBlock extends BaseEntityBlock {

    public BiologicalRefineryBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public RenderShape m_7514_(@NotNull BlockState pState) {
        // BaseEntityBlock draws nothing by default; returning MODEL makes the block's own model
        // render.
        return RenderShape.MODEL;
    }

    // Drop the inventory when the block is replaced by another one
    @Override
    public void m_6810_(BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Blocks are compared, not states, so a state change on the same refinery keeps its
        // inventory. Only a change to another block drops it.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof BiologicalRefineryBlockEntity refinery) {
                // drops() runs before super, while the entity is still reachable at pPos.
                refinery.drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState pState, Level pLevel, @NotNull BlockPos pPos,
                                              @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {
        // Only when f_46443_ is false is the entity looked up and the screen opened; otherwise the
        // method goes straight to the result.
        if (!pLevel.f_46443_) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof BiologicalRefineryBlockEntity refinery) {
                // The cast assumes the player here is a ServerPlayer. The refinery acts as the
                // menu provider, and pPos is sent along so the other side can locate the same
                // block entity.
                NetworkHooks.openGui((ServerPlayer) pPlayer, refinery, pPos);
            } else {
                // A missing or different entity at the position throws instead of ignoring the
                // click, which makes a broken block visible at once.
                throw new IllegalStateException("Biological refinery menu provider is missing!");
            }
        }
        // f_46443_ is passed to m_19078_, so the two sides report different results for the same
        // click.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        // Each placed refinery gets its own fresh entity, holding its own inventory.
        return new BiologicalRefineryBlockEntity(pPos, pState);
    }

    // Crafting only runs on the server
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(
            @NotNull Level pLevel,
            @NotNull BlockState pState,
            @NotNull BlockEntityType<T> pBlockEntityType
    ) {
        // When f_46443_ is true no ticker is returned. Otherwise m_152132_ receives the requested
        // type, the registered refinery type and tick, and the requested type must match the
        // registered one.
        return pLevel.f_46443_ ? null : m_152132_(
                pBlockEntityType,
                ModBlockEntities.BIOLOGICAL_REFINERY_BLOCK_ENTITY.get(),
                BiologicalRefineryBlockEntity::tick
        );
    }
}
