// Stand-in for Minecraft's ShapedRecipeBuilder (not the real Minecraft): pattern rows, key, result and criteria into a crafting_shaped recipe.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();
    private String group;

    public ShapedRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapedRecipeBuilder m_126116_(ItemLike result) {
        return new ShapedRecipeBuilder(result, 1);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return m_126124_(symbol, Ingredient.m_43929_(item));
    }

    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        // A space may be defined here; Minecraft reserves it for empty cells and throws.
        if (key.containsKey(symbol)) throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        key.put(symbol, ingredient);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
        criteria.put(name, trigger.json());
        return this;
    }

    public ShapedRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    public Item m_142372_() {
        return result;
    }

    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // Only undefined symbols are checked; Minecraft also rejects an empty pattern, key symbols
        // the pattern never uses, and a one-by-one pattern that takes a single item.
        for (String row : rows)
            for (char c : row.toCharArray())
                if (c != ' ' && !key.containsKey(c)) throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
        JsonObject data = new JsonObject(), keys = new JsonObject();
        if (group != null) data.addProperty("group", group);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        data.add("pattern", pattern);
        key.forEach((c, ing) -> keys.add(String.valueOf(c), ing.m_43942_()));
        data.add("key", keys);
        data.add("result", RecipeBuilder.result(result, count));
        consumer.accept(RecipeBuilder.finish(id, "minecraft:crafting_shaped", data, criteria));
    }
}
