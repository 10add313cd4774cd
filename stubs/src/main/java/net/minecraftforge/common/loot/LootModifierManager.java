// Stand-in for Forge's LootModifierManager (not the real Forge): reads data/forge/loot_modifiers/global_loot_modifiers.json
// and each modifier it names from the class path, builds them with their registered serializers (conditions: only
// minecraft:block_state_property by block), and applies them to generated loot as ForgeHooks.modifyLoot does.
package net.minecraftforge.common.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class LootModifierManager {
    private final List<IGlobalLootModifier> modifiers = new ArrayList<>();

    public static LootModifierManager load(ClassLoader loader) {
        LootModifierManager manager = new LootModifierManager();
        List<ResourceLocation> names = new ArrayList<>();
        try {
            Enumeration<URL> lists = loader.getResources("data/forge/loot_modifiers/global_loot_modifiers.json");
            while (lists.hasMoreElements()) {
                JsonObject list = read(lists.nextElement().openStream());
                if (list.has("replace") && list.get("replace").getAsBoolean())
                    names.clear();
                for (JsonElement e : list.getAsJsonArray("entries")) {
                    ResourceLocation name = new ResourceLocation(e.getAsString());
                    names.remove(name);
                    names.add(name);
                }
            }
            for (ResourceLocation name : names) {
                InputStream in = loader.getResourceAsStream("data/" + name.m_135827_() + "/loot_modifiers/" + name.m_135815_() + ".json");
                // A missing modifier file, or an unknown serializer below, stops loading with an
                // exception here; Forge logs the error and skips that modifier.
                if (in == null)
                    throw new IllegalStateException("Missing loot modifier " + name);
                manager.modifiers.add(deserialize(name, read(in)));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return manager;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static IGlobalLootModifier deserialize(ResourceLocation name, JsonObject json) {
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        GlobalLootModifierSerializer<?> serializer = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(type);
        if (serializer == null)
            throw new IllegalStateException("Unknown loot modifier serializer " + type + " for " + name);
        List<LootItemCondition> conditions = new ArrayList<>();
        if (json.has("conditions"))
            for (JsonElement c : json.getAsJsonArray("conditions"))
                conditions.add(condition(c.getAsJsonObject()));
        return serializer.read(name, json, conditions.toArray(new LootItemCondition[0]));
    }

    private static LootItemCondition condition(JsonObject json) {
        String kind = json.get("condition").getAsString();
        if (!kind.equals("minecraft:block_state_property"))
            throw new IllegalArgumentException("Unsupported loot condition " + kind);
        // Only the block is compared, so any "properties" object in the condition is ignored;
        // Minecraft's block_state_property also matches those state properties.
        ResourceLocation block = new ResourceLocation(json.get("block").getAsString());
        return ctx -> ctx.getBlockState() != null && block.equals(ctx.getBlockState().m_60734_().getRegistryName());
    }

    public List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : modifiers)
            generatedLoot = modifier.apply(generatedLoot, context);
        return generatedLoot;
    }
}
