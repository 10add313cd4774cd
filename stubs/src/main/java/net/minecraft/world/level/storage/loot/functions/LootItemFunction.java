// Stand-in for Minecraft's LootItemFunction (not the real Minecraft): a loot function builder gives its JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface LootItemFunction {
    interface Builder {
        JsonObject json();

        // when: the function applies only under the condition
        default Builder m_79080_(LootItemCondition.Builder condition) {
            JsonObject o = json().deepCopy();
            JsonArray conditions = new JsonArray();
            conditions.add(condition.json());
            // A second call replaces the first; Minecraft keeps both.
            o.add("conditions", conditions);
            return () -> o;
        }
    }

    static Builder of(String function, JsonObject params) {
        JsonObject o = new JsonObject();
        o.addProperty("function", function);
        params.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return () -> o;
    }
}
