/*
 * Listens on the mod event bus for GatherDataEvent and adds four providers to the event's
 * generator: recipes, loot tables, block states and item models. The block-state and item-model
 * providers also get the event's existing-file helper, which lets them check the files they refer
 * to.
 */
package velvania.swarmsmp.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import velvania.swarmsmp.datagen.loot.ModLootTableProvider;

@Mod.EventBusSubscriber(modid = "swarmsmp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Adding a provider only registers it; the files are written later, when the generator
        // runs its providers.
        generator.m_123914_(new ModRecipeProvider(generator));
        generator.m_123914_(new ModLootTableProvider(generator));
        generator.m_123914_(new ModBlocksStateProvider(generator, existingFileHelper));
        generator.m_123914_(new ModItemModelProvider(generator, existingFileHelper));
    }
}
