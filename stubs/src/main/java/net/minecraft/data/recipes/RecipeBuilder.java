// Stand-in for Minecraft's RecipeBuilder (not the real Minecraft): unlock criteria and saving by id (default id: the result item's).
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public interface RecipeBuilder {
    RecipeBuilder m_142284_(String name, InventoryChangeTrigger.TriggerInstance trigger);

    Item m_142372_();

    void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id);

    default void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_142700_(consumer, m_142372_().getRegistryName());
    }

    default void m_176500_(Consumer<FinishedRecipe> consumer, String name) {
        ResourceLocation id = new ResourceLocation(name);
        if (id.equals(m_142372_().getRegistryName()))
            throw new IllegalStateException("Recipe " + name + " should remove its 'save' argument as it is equal to default one");
        m_142700_(consumer, id);
    }

    // item JSON of a result: {"item": id, "count": n if > 1}
    static JsonObject result(ItemLike item, int count) {
        JsonObject o = new JsonObject();
        o.addProperty("item", item.m_5456_().getRegistryName().toString());
        if (count > 1) o.addProperty("count", count);
        return o;
    }

    // the recipe JSON (type first) and the advancement that unlocks it through the criteria
    static FinishedRecipe finish(ResourceLocation id, String type, JsonObject data, Map<String, JsonObject> criteria) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        data.entrySet().forEach(e -> recipe.add(e.getKey(), e.getValue()));
        JsonObject adv = new JsonObject(), rewards = new JsonObject(), crit = new JsonObject(), unlocked = new JsonObject();
        adv.addProperty("parent", "minecraft:recipes/root");
        JsonArray recipes = new JsonArray(), names = new JsonArray(), reqs = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        adv.add("rewards", rewards);
        criteria.forEach(crit::add);
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject cond = new JsonObject();
        cond.addProperty("recipe", id.toString());
        unlocked.add("conditions", cond);
        crit.add("has_the_recipe", unlocked);
        adv.add("criteria", crit);
        crit.keySet().forEach(names::add);
        reqs.add(names);
        adv.add("requirements", reqs);
        // Always recipes/<path>; Minecraft puts the advancement under a folder named after the
        // result item's creative tab, such as recipes/building_blocks/<path>.
        ResourceLocation advId = new ResourceLocation(id.m_135827_(), "recipes/" + id.m_135815_());
        return new FinishedRecipe() {
            public ResourceLocation m_6445_() { return id; }
            public JsonObject m_125966_() { return recipe; }
            public JsonObject m_5860_() { return adv; }
            public ResourceLocation m_6448_() { return advId; }
        };
    }
}
