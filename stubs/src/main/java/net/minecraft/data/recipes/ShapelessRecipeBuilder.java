// Stand-in for Minecraft's ShapelessRecipeBuilder (not the real Minecraft): ingredients, result and criteria into a crafting_shapeless recipe.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Collects ingredient JSON, the result and named unlock criteria, then on save hands one
 * crafting_shapeless recipe to the consumer.
 */
public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    public ShapelessRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_126189_(ItemLike result) {
        return new ShapelessRecipeBuilder(result, 1);
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return m_126211_(item, 1);
    }

    public ShapelessRecipeBuilder m_126211_(ItemLike item, int times) {
        for (int i = 0; i < times; i++) ingredients.add(Ingredient.m_43929_(item).m_43942_());
        return this;
    }

    public ShapelessRecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
        criteria.put(name, trigger.json());
        return this;
    }

    public Item m_142372_() {
        return result;
    }

    /**
     * Unlike Minecraft's builder, which throws IllegalStateException when no criterion was added,
     * this stub saves a recipe with no criteria.
     */
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        JsonObject data = new JsonObject();
        data.add("ingredients", ingredients);
        data.add("result", RecipeBuilder.result(result, count));
        consumer.accept(RecipeBuilder.finish(id, "minecraft:crafting_shapeless", data, criteria));
    }
}
