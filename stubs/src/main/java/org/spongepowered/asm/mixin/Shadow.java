// Stand-in for Mixin's @Shadow (not the real Mixin): marks a member that is the target's own.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Shadow {
}
