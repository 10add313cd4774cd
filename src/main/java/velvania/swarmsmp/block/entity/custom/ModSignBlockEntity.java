/*
 * Sign block entity that acts as SignBlockEntity but reports the mod's SIGN_BLOCK_ENTITIES
 * registration as its type.
 */
package velvania.swarmsmp.block.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import velvania.swarmsmp.block.entity.ModBlockEntities;

public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos worldPosition, BlockState blockState) {
        super(worldPosition, blockState);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SIGN_BLOCK_ENTITIES.get();
    }
}
