// Stand-in for Minecraft's FoodProperties (not the real Minecraft): nutrition, saturation, always-eat, effects with probabilities; Builder (other flags are not kept).
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean canAlwaysEat;
    private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

    private FoodProperties(Builder b) {
        this.nutrition = b.nutrition;
        this.saturationModifier = b.saturationModifier;
        this.canAlwaysEat = b.canAlwaysEat;
        this.effects = List.copyOf(b.effects);
    }

    public int m_38744_() { return nutrition; }                          // getNutrition
    public float m_38745_() { return saturationModifier; }              // getSaturationModifier
    public boolean m_38747_() { return canAlwaysEat; }                   // canAlwaysEat
    public List<Pair<MobEffectInstance, Float>> m_38749_() {             // getEffects
        List<Pair<MobEffectInstance, Float>> ret = new ArrayList<>();
        for (Pair<Supplier<MobEffectInstance>, Float> p : effects) ret.add(Pair.of(p.getFirst().get(), p.getSecond()));
        return ret;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int n) { nutrition = n; return this; }              // nutrition
        public Builder m_38758_(float s) { saturationModifier = s; return this; }   // saturationMod
        /**
         * Returns the builder unchanged, unlike Minecraft, which marks the food as meat.
         */
        public Builder m_38757_() { return this; }                                  // meat
        public Builder m_38765_() { canAlwaysEat = true; return this; }            // alwaysEat
        /**
         * Likewise records nothing, where Minecraft marks the food as fast to eat.
         */
        public Builder m_38766_() { return this; }                                  // fast
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { // Forge
            effects.add(Pair.of(effect, probability));
            return this;
        }
        public FoodProperties m_38767_() { return new FoodProperties(this); }      // build
    }
}
