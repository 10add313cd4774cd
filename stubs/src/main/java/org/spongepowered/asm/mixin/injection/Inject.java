// Stand-in for Inject (skeleton, to be filled)
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
}
