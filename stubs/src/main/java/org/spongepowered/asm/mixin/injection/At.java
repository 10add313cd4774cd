// Stand-in for Mixin's @At (not the real Mixin): the injection point (only "HEAD" is applied).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface At {
    String value();
}
