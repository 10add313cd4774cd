// Stand-in for Minecraft's ItemPredicate (not the real Minecraft): items and enchantments an item must have, as JSON.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ItemPredicate {
    private final JsonObject json;

    private ItemPredicate(JsonObject json) {
        this.json = json;
    }

    public JsonObject json() {
        return json;
    }

    public static class Builder {
        private final JsonArray items = new JsonArray();
        private final JsonArray enchantments = new JsonArray();

        public static Builder m_45068_() {
            return new Builder();
        }

        /**
         * Each call adds to the item list; the game's builder replaces its item set on each call
         * instead.
         */
        public Builder m_151445_(ItemLike... list) {
            for (ItemLike item : list) items.add(item.m_5456_().getRegistryName().toString());
            return this;
        }

        public Builder m_45071_(EnchantmentPredicate enchantment) {
            enchantments.add(enchantment.json());
            return this;
        }

        public ItemPredicate m_45077_() {
            JsonObject o = new JsonObject();
            if (items.size() > 0) o.add("items", items);
            if (enchantments.size() > 0) o.add("enchantments", enchantments);
            return new ItemPredicate(o);
        }
    }
}
