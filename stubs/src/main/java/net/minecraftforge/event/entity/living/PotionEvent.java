// Stand-in for Forge's PotionEvent (not the real Forge): PotionApplicableEvent asks whether an effect may be applied
// (its result: ALLOW, DEFAULT or DENY).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PotionEvent extends LivingEvent {
    public PotionEvent(LivingEntity living) {
        super(living);
    }

    public static class PotionApplicableEvent extends PotionEvent {
        public PotionApplicableEvent(LivingEntity living, MobEffectInstance effect) { super(living); }
    }
}
