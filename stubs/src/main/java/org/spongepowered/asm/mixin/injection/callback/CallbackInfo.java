// Stand-in for CallbackInfo (skeleton, to be filled)
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
