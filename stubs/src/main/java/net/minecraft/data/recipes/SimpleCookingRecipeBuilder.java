// Stand-in for Minecraft's SimpleCookingRecipeBuilder (not the real Minecraft): ingredient, result, experience and time into a smelting recipe.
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

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final String type;
    private final Item result;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private SimpleCookingRecipeBuilder(String type, ItemLike result, Ingredient ingredient, float experience, int cookingTime) {
        this.type = type;
        this.result = result.m_5456_();
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder m_126272_(Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", result, ingredient, experience, cookingTime);
    }

    public SimpleCookingRecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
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
        data.addProperty("experience", experience);
        data.addProperty("cookingtime", cookingTime);
        consumer.accept(RecipeBuilder.finish(id, type, data, criteria));
    }
}
