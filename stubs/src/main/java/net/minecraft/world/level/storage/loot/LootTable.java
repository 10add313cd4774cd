// Stand-in for Minecraft's LootTable (not the real Minecraft): a loot table kept as its JSON (type, pools, functions), built by LootTable.Builder.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public JsonObject json() {
        return json;
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        private final JsonArray functions = new JsonArray();
        private LootContextParamSet paramSet;

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.json());
            return this;
        }

        public Builder m_5577_(LootItemFunction.Builder function) {
            functions.add(function.json());
            return this;
        }

        public Builder m_79165_(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        /**
         * Unlike Minecraft's build, which makes a LootTable of pool and function objects that can
         * roll items, this stub keeps only the JSON.
         */
        public LootTable m_79167_() {
            JsonObject o = new JsonObject();
            if (paramSet != null) o.addProperty("type", paramSet.getName());
            if (pools.size() > 0) o.add("pools", pools);
            if (functions.size() > 0) o.add("functions", functions);
            return new LootTable(o);
        }
    }
}
