/*
 * A block that sets the server-side user's respawn point to the block's own position and dimension
 * on every use, with no charge or state to consume.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class InfiniteRespawnAnchorBlock extends Block {
    public InfiniteRespawnAnchorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Sets the respawn point like a respawn anchor, but has no charges to run out of
    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState pState, Level pLevel, @NotNull BlockPos pPos,
                                              @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {
        // Both conditions are needed: f_46443_ must be false, and the player must really be a
        // ServerPlayer before m_9158_ can be called.
        if (!pLevel.f_46443_ && pPlayer instanceof ServerPlayer serverPlayer) {
            // Gets the level's dimension key, the block position, angle 0.0F and two true flags.
            // The block state never changes, so the same anchor can be used again without limit.
            serverPlayer.m_9158_(pLevel.m_46472_(), pPos, 0.0F, true, true);
        }
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
}
