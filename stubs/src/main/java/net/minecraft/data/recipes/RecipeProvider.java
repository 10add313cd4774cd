// Stand-in for Minecraft's RecipeProvider (not the real Minecraft): collects the recipes built by buildCraftingRecipes and writes them and their advancements as JSON; vanilla's shape helpers.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RecipeProvider implements DataProvider {
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    public void m_6865_(HashCache cache) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_176531_(recipe -> {
            if (!ids.add(recipe.m_6445_())) throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            recipes.add(recipe);
        });
        // No recipes/root advancement is written here; Minecraft also writes
        // data/minecraft/advancements/recipes/root.json, the parent every recipe advancement
        // names.
        Path out = generator.m_123916_();
        for (FinishedRecipe r : recipes) {
            ResourceLocation id = r.m_6445_(), adv = r.m_6448_();
            DataProvider.m_123920_(GSON, cache, r.m_125966_(), out.resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json"));
            DataProvider.m_123920_(GSON, cache, r.m_5860_(), out.resolve("data/" + adv.m_135827_() + "/advancements/" + adv.m_135815_() + ".json"));
        }
    }

    /**
     * Empty here; Minecraft's version builds every vanilla recipe, so a subclass of this stub
     * starts from none.
     */
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
    }

    // inventoryTrigger / has / getHasName / getConversionRecipeName
    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return new InventoryChangeTrigger.TriggerInstance(predicates);
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + name(item);
    }

    protected static String m_176517_(ItemLike result, ItemLike material) {
        return name(result) + "_from_" + name(material);
    }

    private static String name(ItemLike item) {
        return item.m_5456_().getRegistryName().m_135815_();
    }

    // wall / slab / stairBuilder / carpet
    protected static void m_176612_(Consumer<FinishedRecipe> consumer, ItemLike wall, ItemLike material) {
        ShapedRecipeBuilder.m_126118_(wall, 6).m_126124_('#', Ingredient.m_43929_(material)).m_126130_("###").m_126130_("###")
                .m_142284_(m_176602_(material), m_125977_(material)).m_176498_(consumer);
    }

    protected static void m_176700_(Consumer<FinishedRecipe> consumer, ItemLike slab, ItemLike material) {
        ShapedRecipeBuilder.m_126118_(slab, 6).m_126124_('#', Ingredient.m_43929_(material)).m_126130_("###")
                .m_142284_(m_176602_(material), m_125977_(material)).m_176498_(consumer);
    }

    protected static RecipeBuilder m_176710_(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.m_126118_(stairs, 4).m_126124_('#', material).m_126130_("#  ").m_126130_("## ").m_126130_("###");
    }

    protected static void m_176716_(Consumer<FinishedRecipe> consumer, ItemLike carpet, ItemLike material) {
        ShapedRecipeBuilder.m_126118_(carpet, 3).m_126127_('#', material).m_126130_("##").m_126145_("carpet")
                .m_142284_(m_176602_(material), m_125977_(material)).m_176498_(consumer);
    }

    // stonecutterResultFromBase, with and without a count
    protected static void m_176735_(Consumer<FinishedRecipe> consumer, ItemLike result, ItemLike material) {
        m_176546_(consumer, result, material, 1);
    }

    protected static void m_176546_(Consumer<FinishedRecipe> consumer, ItemLike result, ItemLike material, int count) {
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(material), result, count)
                .m_142284_(m_176602_(material), m_125977_(material)).m_176500_(consumer, m_176517_(result, material) + "_stonecutting");
    }
}
