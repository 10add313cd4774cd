/*
 * Wall-mounted counterpart of ModStandingSignBlock. Its only change to WallSignBlock is that it
 * creates a ModSignBlockEntity, so both sign forms share one block entity type.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.entity.custom.ModSignBlockEntity;

public class ModWallSignBlock extends WallSignBlock {

    public ModWallSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);

    }

    /**
     * This must stay matched with the block list of SIGN_BLOCK_ENTITIES in ModBlockEntities, which
     * names DEV_WALL_SIGN alongside DEV_SIGN.
     */
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
