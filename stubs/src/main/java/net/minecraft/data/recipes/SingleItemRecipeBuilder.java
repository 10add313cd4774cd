// Stand-in for Minecraft's SingleItemRecipeBuilder (not the real Minecraft): ingredient, result and count into a stonecutting recipe.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final Ingredient ingredient;
    private final int count;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    public SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        this.result = result.m_5456_();
        this.ingredient = ingredient;
        this.count = count;
    }

    public static SingleItemRecipeBuilder m_126316_(Ingredient ingredient, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    public SingleItemRecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
        criteria.put(name, trigger.json());
        return this;
    }

    public Item m_142372_() {
        return result;
    }

    /**
     * Adds no criteria check: the game's builder throws IllegalStateException here when no
     * criterion was added.
     */
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        JsonObject data = new JsonObject();
        data.add("ingredient", ingredient.m_43942_());
        data.addProperty("result", result.getRegistryName().toString());
        data.addProperty("count", count);
        consumer.accept(RecipeBuilder.finish(id, "minecraft:stonecutting", data, criteria));
    }
}
