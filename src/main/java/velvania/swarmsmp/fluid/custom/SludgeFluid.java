/*
 * Sludge liquid block that bubbles and harms living things standing in it. m_6724_ returns true
 * for every state, so m_7455_ runs for flowing as well as source blocks and sprays a ring of
 * bubbles from the block's top centre. m_7892_ applies status effects when f_46443_ is false, then
 * hands over to the parent LiquidBlock.
 */
package velvania.swarmsmp.fluid.custom;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.particle.ModParticles;

public class SludgeFluid extends LiquidBlock
{
    public SludgeFluid(Supplier<? extends FlowingFluid> pFluid, BlockBehaviour.Properties pProperties)
    {
        super(pFluid, pProperties);
    }

    @Override
    public boolean m_6724_(@NotNull BlockState pState)
    {
        return true;
    }

    @Override
    public void m_7455_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, Random pRandom)
    {
        for (int i = 0; i < 360; i++)
        {
            // Only multiples of 20 pass (0, 20, …, 340), so the 360 loop steps give 18 evenly
            // spaced directions.
            if (i % 20 == 0)
            {
                double x = pPos.m_123341_() + 0.5D;
                double y = pPos.m_123342_() + 1D;
                double z = pPos.m_123343_() + 0.5D;
                double distance = 0.15D;
                // The angle becomes a horizontal direction of length 0.15. At i = 0 it is (0.15,
                // 0), at i = 90 about (0, 0.15), and at i = 180 (-0.15, 0). The upward component
                // stays 0.15 for every particle.
                double xSpeed = Math.cos(Math.toRadians(i)) * distance;
                double ySpeed = 0.15D;
                double zSpeed = Math.sin(Math.toRadians(i)) * distance;
                pLevel.m_8767_(ModParticles.SLUDGE_BUBBLES.get(), x, y, z, 0, xSpeed, ySpeed, zSpeed, 1.0D);
            }
        }
    }

    @Override
    public void m_7892_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Entity pEntity)
    {
        if (pEntity instanceof LivingEntity pLivingEntity && !pLevel.f_46443_)
        {
            // The 200-tick, amplifier-1 f_19614_ effect is added only when m_21023_ reports it
            // absent, so standing in sludge doesn't restart it. The two 60-tick (3 second) effects
            // below are re-added on every call.
            if (!pLivingEntity.m_21023_(MobEffects.f_19614_))
                pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
        }
        // The parent's behaviour runs for every entity and on both sides, after the effects above.
        super.m_7892_(pState, pLevel, pPos, pEntity);
    }
}
