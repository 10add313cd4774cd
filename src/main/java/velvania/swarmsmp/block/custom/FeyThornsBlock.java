/*
 * Defines a thorn block that returns Shapes.m_83040_() from m_5939_ for every state, position and
 * context, and acts on entities inside it through m_7892_. Each LivingEntity there is passed to
 * m_7601_ with a 0.8, 0.75, 0.8 vector. On the server side it also takes 2.0 damage from
 * ModDamageSource.FEY whenever its X or Z differs by at least 0.003 from f_19790_ or f_19792_.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.helpers.ModDamageSource;

public class FeyThornsBlock extends Block {
    public FeyThornsBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Entities can walk into the thorns (and get hurt there)
    @Override
    public @NotNull VoxelShape m_5939_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    // Fey magic hurts what moves through the thorns
    @Override
    public void m_7892_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Entity pEntity) {
        if (pEntity instanceof LivingEntity) {
            pEntity.m_7601_(pState, new Vec3(0.8F, 0.75D, 0.8F));
            // m_7601_ above runs on both sides; damage runs only where pLevel.f_46443_ is false.
            if (!pLevel.f_46443_) {
                double movedX = Math.abs(pEntity.m_20185_() - pEntity.f_19790_);
                double movedZ = Math.abs(pEntity.m_20189_() - pEntity.f_19792_);
                // Either axis alone is enough: an X change of 0.002 with no Z change deals no
                // damage, while an X change of 0.004 alone does; the float 0.003F is widened to
                // double for the comparison.
                if (movedX >= 0.003F || movedZ >= 0.003F) {
                    pEntity.m_6469_(ModDamageSource.FEY, 2.0F);
                }
            }
        }
    }
}
