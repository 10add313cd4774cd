/*
 * A web variant that changes how strongly it slows entities inside it and randomly offsets its
 * placement on all three axes.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class RoyalWebbing extends WebBlock {
    public RoyalWebbing(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Unlike the parent, this does not call super. Motion of an entity inside is scaled by 0.1 on
     * X and Z and by 0.025 vertically, so vertical movement is slowed the most.
     */
    @Override
    public void m_7892_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, Entity pEntity) {
        pEntity.m_7601_(pState, new Vec3(0.1D, 0.025F, 0.1D));
    }
    /**
     * The XYZ offset type shifts each placed web by a position-derived offset horizontally and
     * vertically.
     */
    public BlockBehaviour.@NotNull OffsetType m_5858_() {
        return BlockBehaviour.OffsetType.XYZ;
    }
}
