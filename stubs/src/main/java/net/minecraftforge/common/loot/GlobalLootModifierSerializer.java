// Stand-in for Forge's GlobalLootModifierSerializer (not the real Forge): a registry entry that reads/writes one kind of
// global loot modifier from/to JSON.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class GlobalLootModifierSerializer<T extends IGlobalLootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
    public abstract T read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions);

    public abstract JsonObject write(T instance);

    // Conditions are not turned back into JSON by this stand-in: only their count is kept (an empty object per condition).
    public JsonObject makeConditions(LootItemCondition[] conditions) {
        JsonObject json = new JsonObject();
        JsonArray array = new JsonArray();
        for (int i = 0; i < conditions.length; i++)
            array.add(new JsonObject());
        json.add("conditions", array);
        return json;
    }
}
