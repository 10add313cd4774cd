/*
 * A solid block that moves whoever uses it between the dungeon dimension and the overworld. Using
 * it inside DungeonDim sends the entity to the overworld, and using it anywhere else sends the
 * entity to DungeonDim. Each move goes through a DungeonTeleporter built from the portal's
 * position and a flag for the direction. Sneaking players get PASS, and nothing moves.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.world.dimension.DungeonTeleporter;
import velvania.swarmsmp.world.dimension.ModDimensions;

public class DungeonPortal extends Block {
    public DungeonPortal(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // The portal block is solid, so players use it
    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState pState, Level pLevel, @NotNull BlockPos pPos,
                                              @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {
        // PASS comes before any teleport, so a sneaking player's use falls through to other
        // handling.
        if (pPlayer.m_6144_())
            return InteractionResult.PASS;
        teleport(pLevel, pPos, pPlayer);
        // Runs on both sides; teleport itself returns at once when f_46443_ is true.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    // Into the dungeon dimension, or back to the overworld from there
    private static void teleport(Level pLevel, BlockPos pPos, Entity pEntity) {
        MinecraftServer server = pLevel.m_142572_();
        // Any of these checks ends the call with no move: f_46443_ is true, there is no server,
        // m_20159_ or m_20160_ is true, or m_6072_ is false.
        if (pLevel.f_46443_ || server == null || pEntity.m_20159_() || pEntity.m_20160_() || !pEntity.m_6072_())
            return;

        // Any level that is not DungeonDim counts as the way in, so a portal placed in another
        // dimension also leads to the dungeon.
        if (pLevel.m_46472_() == ModDimensions.DungeonDim) {
            ServerLevel overworld = server.m_129880_(Level.f_46428_);
            // If m_129880_ returns null for the target level, the use silently does nothing; the
            // same holds for the dungeon below.
            if (overworld != null)
                pEntity.changeDimension(overworld, new DungeonTeleporter(pPos, false));
        } else {
            ServerLevel dungeon = server.m_129880_(ModDimensions.DungeonDim);
            if (dungeon != null)
                pEntity.changeDimension(dungeon, new DungeonTeleporter(pPos, true));
        }
    }
}
