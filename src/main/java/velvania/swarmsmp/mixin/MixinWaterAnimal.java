/*
 * Replaces WaterAnimal.checkSurfaceWaterAnimalSpawnRules with four position tests; entity type,
 * spawn type and random source are not consulted, so every type using this check gets the same
 * answer.
 */
package velvania.swarmsmp.mixin;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WaterAnimal.class)
public class MixinWaterAnimal
{
    @Inject(at = @At("HEAD"), method = "checkSurfaceWaterAnimalSpawnRules", cancellable = true)
    private static void onCheckSurfaceWaterAnimalSpawnRules(EntityType<? extends WaterAnimal> entityType, LevelAccessor level, MobSpawnType mobSpawnType, BlockPos blockPos, Random random, CallbackInfoReturnable<Boolean> cir){
        // Both m_123342_() bounds are inclusive, so 100 and 510 pass while 99 and 511 fail; the
        // fluid at m_7495_() must carry FluidTags.f_13131_ and the block at m_7494_() must be
        // Blocks.f_49990_, read only once the range passes.
        cir.setReturnValue(blockPos.m_123342_() >= 100
                && blockPos.m_123342_() <= 510
                && level.m_6425_(blockPos.m_7495_()).m_205070_(FluidTags.f_13131_)
                && level.m_8055_(blockPos.m_7494_()).m_60713_(Blocks.f_49990_));
    }
}
