/*
 * Cancels AxolotlAi.initFightActivity at its head, so none of its original body runs for any brain
 * passed to it.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.axolotl.AxolotlAi;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AxolotlAi.class)
public class MixinAxolotl
{

    @Inject(at = @At ("HEAD"), method = "initFightActivity", cancellable = true)
    private static void onInitFightActivity(Brain<Axolotl> brain, CallbackInfo ci)
    {
        ci.cancel();
    }
}
