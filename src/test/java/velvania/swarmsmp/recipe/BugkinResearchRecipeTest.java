/*
 * Checks that the serializer registered under swarmsmp:bugkin_research is the mod's own, and that
 * a recipe it reads from the JSON reports the registered recipe type and that same serializer. The
 * recipe is then written to a buffer and read back. The original and the copy go through one loop,
 * so every ID, match and output check runs on both, and the buffer form must keep whatever those
 * checks depend on.
 */
package velvania.swarmsmp.recipe;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.item.ModItems;

import static org.junit.jupiter.api.Assertions.*;

// The bugkin research recipe, its registered type and serializer, JSON and buffer forms.
class BugkinResearchRecipeTest extends ModTest {
    /**
     * The JSON has no id field, and both reads get this same ID, so the ID check in the loop shows
     * that each read takes the ID from its argument.
     */
    private static final ResourceLocation ID = new ResourceLocation("swarmsmp", "research_test");

    // Read from JSON (output, first ingredient), matched on slot 2, written to and read back from a buffer.
    @Test
    void readsMatchesAndRoundTrips() {
        // The registry lookup is not typed to this recipe, so the cast is needed before the typed
        // calls; the assertSame just below shows it is the mod's serializer.
        @SuppressWarnings("unchecked")
        RecipeSerializer<BugkinResearchLabRecipe> serializer = (RecipeSerializer<BugkinResearchLabRecipe>)
                ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("swarmsmp", "bugkin_research"));
        assertSame(ModRecipes.BUGKIN_RESEARCH_SERIALIZER.get(), serializer);
        JsonObject json = JsonParser.parseString("{\"type\":\"swarmsmp:bugkin_research\",\"ingredients\":[{\"item\":\"minecraft:bone\"},"
                + "{\"item\":\"minecraft:stone\"}],\"output\":{\"item\":\"swarmsmp:bandage\",\"count\":3}}").getAsJsonObject();
        BugkinResearchLabRecipe recipe = serializer.m_6729_(ID, json);
        assertSame(BugkinResearchLabRecipe.Type.INSTANCE, Registry.f_122864_.m_7745_(new ResourceLocation("bugkin_researching")));
        assertSame(BugkinResearchLabRecipe.Type.INSTANCE, recipe.m_6671_());
        assertSame(serializer, recipe.m_7707_());
        assertEquals(1, recipe.m_7527_().size());

        // The write and the read share this one buffer, so the copy is built only from what the
        // write put into it.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        serializer.m_6178_(buf, recipe);
        BugkinResearchLabRecipe copy = serializer.m_8005_(ID, buf);
        for (BugkinResearchLabRecipe r : new BugkinResearchLabRecipe[]{recipe, copy}) {
            assertEquals(ID, r.m_6423_());
            // Slot 0 alone does not match and slot 2 does, so matching looks only at slot 2;
            // putting a different item in slot 2 makes it fail again.
            SimpleContainer container = new SimpleContainer(3);
            container.m_6836_(0, new ItemStack(Items.f_42500_));
            // The level argument is null, so matching must not touch the level.
            assertFalse(r.m_5818_(container, null));
            container.m_6836_(2, new ItemStack(Items.f_42500_));
            assertTrue(r.m_5818_(container, null));
            container.m_6836_(2, new ItemStack(Items.f_42416_));
            assertFalse(r.m_5818_(container, null));
            // The output is taken while slot 2 holds the non-matching item, so the result stack,
            // three bandages, does not depend on a match.
            ItemStack out = r.m_5874_(container);
            assertSame(ModItems.BANDAGE.get(), out.m_41720_());
            assertEquals(3, out.m_41613_());
        }
    }
}
