// Stand-in for Minecraft's LootItemCondition (not the real Minecraft): a test on a loot context; its builders give JSON.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    interface Builder {
        JsonObject json();

        // or: an alternative of this condition and the other
        default Builder m_7818_(Builder other) {
            // Chaining nests; Minecraft appends to one term list.
            JsonObject o = new JsonObject();
            JsonArray terms = new JsonArray();
            terms.add(json());
            terms.add(other.json());
            o.addProperty("condition", "minecraft:alternative");
            o.add("terms", terms);
            return () -> o;
        }
    }
}
