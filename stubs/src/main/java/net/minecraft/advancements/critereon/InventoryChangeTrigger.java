// Stand-in for Minecraft's InventoryChangeTrigger (not the real Minecraft): the inventory_changed criterion recipe unlocks use, as JSON.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        private final ItemPredicate[] predicates;

        public TriggerInstance(ItemPredicate... predicates) {
            this.predicates = predicates;
        }

        public JsonObject json() {
            JsonObject o = new JsonObject(), conditions = new JsonObject();
            JsonArray items = new JsonArray();
            for (ItemPredicate p : predicates) items.add(p.json());
            // Always writes items, even when the list is empty; the game's serializer leaves that
            // key out then.
            conditions.add("items", items);
            o.addProperty("trigger", "minecraft:inventory_changed");
            o.add("conditions", conditions);
            return o;
        }
    }
}
