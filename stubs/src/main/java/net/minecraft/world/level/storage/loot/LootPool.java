// Stand-in for Minecraft's LootPool (not the real Minecraft): rolls, entries and conditions of a pool, as JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder {
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        public Builder m_165133_(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.json());
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.json());
            return this;
        }

        /**
         * Unlike Minecraft, whose pool builder makes a LootPool object, this stub writes the pool
         * straight to JSON and offers no pool-level functions.
         */
        public JsonObject json() {
            JsonObject o = new JsonObject();
            o.add("rolls", rolls.json());
            o.addProperty("bonus_rolls", 0.0F);
            o.add("entries", entries);
            if (conditions.size() > 0) o.add("conditions", conditions);
            return o;
        }
    }
}
