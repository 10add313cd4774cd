// Stand-in for Mixin's @Mixin (not the real Mixin): names the target classes of a mixin class.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
    Class<?>[] value() default {};

    int priority() default 1000;
}
