/*
 * Drives spreading blight from a malignant block entity, one server-side attempt at a time. On the
 * tick where ticksPassed reaches 1, it picks a random direction from those not yet ruled out and
 * changes the neighbour there. A benign neighbour becomes malignant, most solid neighbours become
 * benign, and the f_49990_ block becomes f_50016_. A failed direction is dropped and ticksPassed
 * is reset, so the next tick tries another. The block turns benign itself when no directions
 * remain or after 120 ticks past its one successful change.
 */
package velvania.swarmsmp.block.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.ModBlockEntities;

public class BlightMalignantBlockEntity extends BlockEntity {
    public BlightMalignantBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.MALIGNANT_BLOCK_ENTITIES.get(), pWorldPosition, pBlockState);

    }

    /**
     * This acts as a phase counter. The value 1 triggers a spread attempt and values above 120 end
     * the malignant phase.
     */
    private Integer ticksPassed = 0;

    /**
     * Starts with all six directions and shrinks by one for each direction where nothing could
     * spread.
     */
    private Direction[] uncheckedDirections = Direction.values();

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, BlightMalignantBlockEntity pBlockEntity) {
        // Only the server side changes blocks; on the client the tick does nothing.
        if (!pLevel.f_46443_) {
            pBlockEntity.ticksPassed++;

            // After all six directions have failed, the block reverts to benign. Execution then
            // continues in this same call.
            if(pBlockEntity.uncheckedDirections.length == 0){
                pLevel.m_46597_(pPos, ModBlocks.BLIGHT_BENIGN.get().m_49966_());
            }

            if (pBlockEntity.ticksPassed == 1) {
                Direction direction = Direction.NORTH;
                int directionToCheck = 0;

                // When the array is empty, the fallback is NORTH at index 0. In that case
                // removeTheElement returns the array unchanged, because index 0 is out of range.
                if (pBlockEntity.uncheckedDirections.length > 0){
                    directionToCheck = pLevel.f_46441_.nextInt(pBlockEntity.uncheckedDirections.length);
                    direction = pBlockEntity.uncheckedDirections[directionToCheck];
                }

                BlockPos blockpos = pPos.m_142300_(direction);
                BlockState blockstate = pLevel.m_8055_(blockpos);
                Block block = null;

                // The order matters. Benign blight is excluded from neither the first nor the
                // second test, so checking it first makes it become malignant rather than staying
                // benign. Air, a malignant neighbour and the other blocks excluded by
                // canClusterGrowAtState fall through to the later branches.
                if (isReplacingBlight(blockstate)) {
                    block = ModBlocks.BLIGHT_MALIGNANT.get();
                } else if (canClusterGrowAtState(blockstate)) {
                    block = ModBlocks.BLIGHT_BENIGN.get();
                }else if (blockstate.m_60713_(Blocks.f_49990_)){
                    block = Blocks.f_50016_;
                }else {
                    // Nothing to spread into here: drop this direction and retry next tick
                    pBlockEntity.uncheckedDirections = removeTheElement(pBlockEntity.uncheckedDirections, directionToCheck);
                    // Resetting to 0 makes the next tick count back to 1 and retry. In the worst
                    // case, six failures take six ticks and the seventh tick turns the block
                    // benign.
                    pBlockEntity.ticksPassed = 0;
                }
                if (block != null) {
                    pLevel.m_46597_(blockpos, block.m_49966_());
                }
            }
            // After a successful change ticksPassed keeps counting, so the block turns benign on
            // the 121st tick of its run.
            if (pBlockEntity.ticksPassed > 120) {
                pLevel.m_46597_(pPos, ModBlocks.BLIGHT_BENIGN.get().m_49966_());
            }
        }
    }

    /**
     * Returns true for any state except air, the three vanilla blocks tested and the malignant and
     * source blight blocks. Benign blight itself passes this test.
     */
    public static boolean canClusterGrowAtState(BlockState pState) {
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

        if (pState.m_60713_(ModBlocks.BLIGHT_MALIGNANT.get())) {
            possible = false;
        }

        if (pState.m_60713_(ModBlocks.BLIGHT_SOURCE_BLOCK.get())) {
            possible = false;
        }

        return possible;
    }

    /**
     * Returns true only for benign blight, the one block that malignant blight converts into more
     * malignant blight.
     */
    public static boolean isReplacingBlight (BlockState pState) {
        boolean possible = false;

        if (pState.m_60713_(ModBlocks.BLIGHT_BENIGN.get())) {
            possible = true;
        }

        return possible;
    }

    /**
     * Returns a copy of the array one shorter, leaving out the given index; for [N,S,E] and index
     * 1 it gives [N,E]. A null array or an index outside the array comes back unchanged.
     */
    public static Direction[] removeTheElement(Direction[] arr, int index)
    {
        if (arr == null
                || index < 0
                || index >= arr.length)
        {
            return arr;
        }

        Direction[] anotherArray = new Direction[arr.length - 1];

        System.arraycopy(arr, 0, anotherArray, 0, index);
        System.arraycopy(arr, index + 1, anotherArray, index, arr.length - index - 1);

        return anotherArray;
    }
}
