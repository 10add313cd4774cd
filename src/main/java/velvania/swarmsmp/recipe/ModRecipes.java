/*
 * Registers the serializer from BugkinResearchLabRecipe with Forge as swarmsmp:bugkin_research,
 * through a deferred registrar that register attaches to the mod bus. The supplier returns the
 * existing Serializer.INSTANCE rather than building a new one, so the registry entry is the same
 * object that each recipe's m_7707_ returns.
 */
package velvania.swarmsmp.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "swarmsmp");

    public static final RegistryObject<RecipeSerializer<BugkinResearchLabRecipe>> BUGKIN_RESEARCH_SERIALIZER =
            SERIALIZERS.register("bugkin_research", () -> BugkinResearchLabRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
