// Stand-in for Minecraft's MinMaxBounds (not the real Minecraft): optional min and max of a number, as JSON.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public abstract class MinMaxBounds<T extends Number> {
    protected final T min;
    protected final T max;

    protected MinMaxBounds(T min, T max) {
        this.min = min;
        this.max = max;
    }

    public JsonObject json() {
        JsonObject o = new JsonObject();
        if (min != null) o.addProperty("min", min);
        if (max != null) o.addProperty("max", max);
        return o;
    }

    public static class Ints extends MinMaxBounds<Integer> {
        private Ints(Integer min, Integer max) {
            super(min, max);
        }

        public static Ints m_55386_(int min) {
            return new Ints(min, null);
        }
    }
}
