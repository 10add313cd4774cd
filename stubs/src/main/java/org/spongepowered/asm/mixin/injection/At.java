// Stand-in for At (skeleton, to be filled)
package org.spongepowered.asm.mixin.injection;

public @interface At {
}
