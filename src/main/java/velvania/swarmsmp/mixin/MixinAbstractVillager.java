/*
 * Changes AbstractVillager through Mixin in two ways. At the start of every finalizeSpawn call it
 * calls m_6475_ with DamageSource.f_19321_ and an amount of 10000. It also supplies an m_142606_
 * body that yields null.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractVillager.class)
public class MixinAbstractVillager extends AgeableMob
{
    /**
     * Present so the class compiles as an AgeableMob subclass; it only forwards its two arguments.
     */
    protected MixinAbstractVillager(EntityType<? extends AgeableMob> entityType, Level level)
    {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "finalizeSpawn")
    private void onFinalizeSpawn(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag, CallbackInfoReturnable<SpawnGroupData> cir)
    {
        // The injection is not cancellable, so the original finalizeSpawn body still runs after
        // this call with all its arguments unchanged.
        m_6475_(DamageSource.f_19321_, 10000);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(@NotNull ServerLevel serverLevel, @NotNull AgeableMob otherParent)
    {
        // Returns null for any arguments, so every caller reaching this body must accept a null
        // result.
        return null;
    }
}
