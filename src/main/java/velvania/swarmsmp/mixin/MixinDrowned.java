/*
 * Replaces Drowned.checkDrownedSpawnRules with four position tests, so the original rules never
 * run and the entity type, spawn type and random source are ignored.
 */
package velvania.swarmsmp.mixin;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Drowned.class)
public class MixinDrowned {
    @Inject(at = @At("HEAD"), method = "checkDrownedSpawnRules", cancellable = true)
    private static void onCheckDrownedSpawnRules(EntityType<Drowned> entityType, ServerLevelAccessor level, MobSpawnType mobSpawnType, BlockPos blockPos, Random random, CallbackInfoReturnable<Boolean> cir) {
        // All four must hold and are checked in order with short-circuit: block-layer light below
        // 1, m_123342_() at most 450, the state at m_7495_() in tag f_184229_, and the state at
        // m_7494_() being Blocks.f_49990_. For example, a position whose m_123342_() is 451 is
        // refused before any block state is read.
        cir.setReturnValue(level.m_45517_(LightLayer.BLOCK, blockPos) < 1
                && blockPos.m_123342_() <= 450
                && level.m_8055_(blockPos.m_7495_()).m_204336_(BlockTags.f_184229_)
                && level.m_8055_(blockPos.m_7494_()).m_60713_(Blocks.f_49990_));
    }
}
