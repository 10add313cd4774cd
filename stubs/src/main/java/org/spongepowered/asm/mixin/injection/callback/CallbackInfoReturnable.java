// Stand-in for CallbackInfoReturnable (skeleton, to be filled)
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable {
}
