// Stand-in for Shadow (skeleton, to be filled)
package org.spongepowered.asm.mixin;

public @interface Shadow {
}
