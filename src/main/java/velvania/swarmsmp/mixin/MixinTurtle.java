/*
 * Cancels Turtle.ageBoundaryReached at its head, so none of its original body runs for any turtle.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.world.entity.animal.Turtle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Turtle.class)
public class MixinTurtle
{
    @Inject(at = @At("HEAD"), method = "ageBoundaryReached", cancellable = true)
    private void onAgeBoundaryReached(CallbackInfo ci)
    {
        ci.cancel();
    }
}
