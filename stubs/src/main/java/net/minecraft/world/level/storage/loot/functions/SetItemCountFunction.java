// Stand-in for Minecraft's SetItemCountFunction (not the real Minecraft): the set_count loot function, as JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction {
    public static LootItemFunction.Builder m_165412_(NumberProvider count) {
        JsonObject p = new JsonObject();
        p.add("count", count.json());
        p.addProperty("add", false);
        return LootItemFunction.of("minecraft:set_count", p);
    }
}
