/*
 * Makes every DimensionSpecialEffects.getCloudHeight call return 800, whatever the instance.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.client.renderer.DimensionSpecialEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Priority 900 is below Mixin's default of 1000, so this mixin is applied before default-priority
 * mixins on the same class.
 */
@Mixin(value = DimensionSpecialEffects.class, priority = 900)
public class MixinDimensionSpecialEffects
{
        @Inject(at = @At("HEAD"), method = "getCloudHeight", cancellable = true)
        public void getCloudHeight(CallbackInfoReturnable<Float> cir)
        {
            // Setting the return value on a cancellable callback returns at once, so the original
            // value is never computed.
            cir.setReturnValue(800f);
        }
}
