// Stand-in for Mixin (skeleton, to be filled)
package org.spongepowered.asm.mixin;

public @interface Mixin {
}
