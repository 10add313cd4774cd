/*
 * Cancels FireworkRocketEntity.dealExplosionDamage at its head, so none of its original body runs
 * for any rocket.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.world.entity.projectile.FireworkRocketEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FireworkRocketEntity.class)
public class MixinFireworkRocketEntity {
    @Inject(at = @At("HEAD"), method = "dealExplosionDamage", cancellable = true)
    private void onDealExplosionDamage(CallbackInfo ci) {
        ci.cancel();
    }
}
