/*
 * Server-side block entity that, once its own counter passes 10, puts the DENSE_FOG block's
 * m_49966_ state into each of its six neighbours that passes the m_60795_ check. The static tick
 * gets the entity instance and changes only that entity's counter. Neighbours are checked in a
 * fixed order: east, west, south, north, down, up.
 */
package velvania.swarmsmp.block.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.ModBlockEntities;

public class DenseFogBlockEntity extends BlockEntity {
    public DenseFogBlockEntity(BlockPos worldPosition, BlockState blockState) {
        super(ModBlockEntities.DENSE_FOG_BLOCK_ENTITY.get(), worldPosition, blockState);
    }
    /**
     * Counts the server-side calls to tick. It is never reset, so once it is above 10 the
     * neighbour pass repeats on every later call.
     */
    private Integer ticksPassed = 0;

    public static void tick(Level level, BlockPos pos, BlockState state, DenseFogBlockEntity blockEntity) {
        // When level.f_46443_ is true nothing happens, not even the counting.
        if(!level.f_46443_) {
            blockEntity.ticksPassed++;
            // after a short delay, fill every neighbouring air block with fog
            if (blockEntity.ticksPassed > 10) {
                // A neighbour that fails m_60795_ is left as it is, and each of the six is tested
                // on its own.
                if (level.m_8055_(pos.m_142300_(Direction.EAST)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.EAST), ModBlocks.DENSE_FOG.get().m_49966_());
                if (level.m_8055_(pos.m_142300_(Direction.WEST)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.WEST), ModBlocks.DENSE_FOG.get().m_49966_());
                if (level.m_8055_(pos.m_142300_(Direction.SOUTH)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.SOUTH), ModBlocks.DENSE_FOG.get().m_49966_());
                if (level.m_8055_(pos.m_142300_(Direction.NORTH)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.NORTH), ModBlocks.DENSE_FOG.get().m_49966_());
                if (level.m_8055_(pos.m_142300_(Direction.DOWN)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.DOWN), ModBlocks.DENSE_FOG.get().m_49966_());
                if (level.m_8055_(pos.m_142300_(Direction.UP)).m_60795_())
                    level.m_46597_(pos.m_142300_(Direction.UP), ModBlocks.DENSE_FOG.get().m_49966_());
            }
        }
    }
}
