// Stand-in for Minecraft's LootItem (not the real Minecraft): an item entry with weight and functions, as JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class LootItem extends LootPoolEntryContainer {
    public static Builder m_79579_(ItemLike item) {
        return new Builder(item);
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final ItemLike item;
        private final JsonArray functions = new JsonArray();
        private int weight = 1;

        private Builder(ItemLike item) {
            this.item = item;
        }

        public Builder m_79707_(int weight) {
            this.weight = weight;
            return this;
        }

        public Builder m_5577_(LootItemFunction.Builder function) {
            functions.add(function.json());
            return this;
        }

        protected Builder self() {
            return this;
        }

        /**
         * As in Minecraft, the weight is written only when it is not 1, but this stub has no
         * quality, so no quality is ever written.
         */
        protected JsonObject entry() {
            JsonObject o = new JsonObject();
            o.addProperty("type", "minecraft:item");
            if (weight != 1) o.addProperty("weight", weight);
            if (functions.size() > 0) o.add("functions", functions);
            o.addProperty("name", item.m_5456_().getRegistryName().toString());
            return o;
        }
    }
}
