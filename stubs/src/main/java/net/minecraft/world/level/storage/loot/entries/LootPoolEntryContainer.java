// Stand-in for Minecraft's LootPoolEntryContainer (not the real Minecraft): pool entry builders with conditions and alternatives, as JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> {
        private final JsonArray conditions = new JsonArray();

        protected abstract T self();

        protected abstract JsonObject entry();

        public T m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.json());
            return self();
        }

        // otherwise: an alternatives entry, this one first
        public Alternatives m_7170_(Builder<?> other) {
            // In Minecraft, calling this on an alternatives builder appends to that builder. Here
            // Alternatives inherits it, so it nests itself as the first child of a new
            // alternatives entry.
            return new Alternatives().or(this).or(other);
        }

        public JsonObject json() {
            JsonObject o = entry();
            if (conditions.size() > 0) o.add("conditions", conditions);
            return o;
        }
    }

    public static class Alternatives extends Builder<Alternatives> {
        private final JsonArray children = new JsonArray();

        public Alternatives or(Builder<?> child) {
            children.add(child.json());
            return this;
        }

        protected Alternatives self() {
            return this;
        }

        protected JsonObject entry() {
            JsonObject o = new JsonObject();
            o.addProperty("type", "minecraft:alternatives");
            o.add("children", children);
            return o;
        }
    }
}
