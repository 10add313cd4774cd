/*
 * Defines a recipe that tests one ingredient against a container and yields a fixed output stack.
 * It also defines the serializer that builds that recipe from JSON and copies it across the
 * network. The nested Type and Serializer are singletons, and every recipe instance returns the
 * same two objects.
 */
package velvania.swarmsmp.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BugkinResearchLabRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public BugkinResearchLabRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Only the first ingredient is checked, against the item in slot 2
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Assumes the list is non-empty. Recipes read from JSON always hold exactly one
        // ingredient, and any further entries received over the network are never consulted.
        return recipeItems.get(0).test(pContainer.m_8020_(2));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<BugkinResearchLabRecipe> {
        /**
         * The private constructor keeps INSTANCE the sole object of this class, and because Type
         * does not override equals, it is compared by identity.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "bugkin_researching";
    }

    public static class Serializer implements RecipeSerializer<BugkinResearchLabRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("swarmsmp", "bugkin_research");

        @Override
        public BugkinResearchLabRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Sized to exactly one slot and pre-filled with Ingredient.f_43901_ so the list holds
            // no nulls. The loop overwrites that slot from the first array element and ignores any
            // later elements, and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new BugkinResearchLabRecipe(id, output, inputs);
        }

        @Override
        public BugkinResearchLabRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Must mirror the write order below: count, then each ingredient, then the output
            // stack. For example, a JSON-built recipe sends 1, then its one ingredient, then the
            // result.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();

            return new BugkinResearchLabRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BugkinResearchLabRecipe recipe) {
            // The count goes first so the reader can size its list before decoding any
            // ingredients.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(), false);
        }

        @Override
        public RecipeSerializer<?> setRegistryName(ResourceLocation name) {
            // Ignores the given name and returns the singleton unchanged, so the id stays fixed at
            // ID, which matches the name ModRecipes registers this serializer under.
            return INSTANCE;
        }

        @Nullable
        @Override
        public ResourceLocation getRegistryName() {
            return ID;
        }

        @Override
        public Class<RecipeSerializer<?>> getRegistryType() {
            return Serializer.castClass(RecipeSerializer.class);
        }

        @SuppressWarnings("unchecked")
        private static <G> Class<G> castClass(Class<?> cls) {
            return (Class<G>)cls;
        }
    }
}
