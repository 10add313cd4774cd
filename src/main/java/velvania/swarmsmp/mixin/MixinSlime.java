/*
 * Adds an extra spawn path for slimes in ModBiomes.SWAMP: when the biome and m_123342_() range
 * match and three random tests pass, the answer comes from Mob.m_21400_, and in every other case
 * no value is set and the original checkSlimeSpawnRules decides.
 */
package velvania.swarmsmp.mixin;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import velvania.swarmsmp.world.biome.ModBiomes;

@Mixin(Slime.class)
public class MixinSlime
{
    @Inject(at = @At("HEAD"), method = "checkSlimeSpawnRules", cancellable = true)
    private static void onCheckSlimeSpawnRules (EntityType<Slime> entityType, LevelAccessor levelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, Random random, CallbackInfoReturnable<Boolean> cir) {
        // The range excludes both ends: 401 to 499 qualify, 400 and 500 do not.
        if (levelAccessor.m_204166_(blockPos).m_203565_(ModBiomes.SWAMP)
                && blockPos.m_123342_() > 400 && blockPos.m_123342_() < 500) {
            // Draws are taken in order and stop at the first failure. The last test passes when
            // m_46803_(blockPos) is no more than nextInt(8), which spans 0 to 7; a value of 3
            // passes for 5 of the 8 outcomes.
            if (random.nextFloat() < 0.5f
                    && random.nextFloat() < levelAccessor.m_46940_()
                    && levelAccessor.m_46803_(blockPos) <= random.nextInt(8)) {
                cir.setReturnValue(Mob.m_21400_(entityType, levelAccessor, mobSpawnType, blockPos, random));
            }
        }
    }
}
