/*
 * Adds mod mobs to biome spawn lists as each biome loads. onEntitySpawn tests the biome by
 * category or by registry name, and addEntity puts a weighted spawner entry into the list for the
 * mob's category.
 */
package velvania.swarmsmp.world.gen;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.world.biome.ModBiomes;

public class ModEntityGeneration {

    // Natural spawns for the entity types that get spawn placements in SwarmSMP.setup
    public static void onEntitySpawn(final BiomeLoadingEvent event) {
        // The checks are separate ifs, not else-ifs, so one biome can collect entries from several
        // of them.
        if (event.getCategory() == Biome.BiomeCategory.OCEAN) {
            // Only the angler's weight and group sizes come from CommonConfigs, read at biome
            // load; the rest are fixed numbers.
            addEntity(event, ModEntityTypes.ANGLER_FISH.get(), CommonConfigs.ANGLER_WEIGHT.get(),
                    CommonConfigs.ANGLER_MIN_GROUP.get(), CommonConfigs.ANGLER_MAX_GROUP.get());
        }
        if (event.getCategory() == Biome.BiomeCategory.FOREST) {
            addEntity(event, ModEntityTypes.BOARLIN.get(), 10, 2, 4);
        }
        if (isBiome(event, ModBiomes.FAE_FOREST_BLUE, ModBiomes.FAE_FOREST_RED, ModBiomes.FAE_FOREST_PURPLE, ModBiomes.FAE_FOREST_CYAN)) {
            addEntity(event, ModEntityTypes.NATAL_FEY.get(), 20, 1, 3);
            addEntity(event, ModEntityTypes.FEY_CRAWLER.get(), 20, 1, 2);
            addEntity(event, ModEntityTypes.FEY_EEL.get(), 10, 1, 2);
        }
        if (isBiome(event, ModBiomes.THE_WORLD_TREE_REEF)) {
            addEntity(event, ModEntityTypes.FEY_EEL.get(), 15, 1, 2);
        }
        if (isBiome(event, ModBiomes.MUSHROOM_DEPTHS)) {
            addEntity(event, ModEntityTypes.FUNGAL_JELLYFISH.get(), 15, 1, 3);
            addEntity(event, ModEntityTypes.JELLY_SPORE.get(), 10, 2, 5);
        }
    }

    @SafeVarargs
    private static boolean isBiome(BiomeLoadingEvent event, ResourceKey<Biome>... biomes) {
        // An unnamed biome or an empty key list gives false; otherwise each key's location is
        // compared with the biome name.
        return event.getName() != null && Arrays.stream(biomes).anyMatch(biome -> biome.m_135782_().equals(event.getName()));
    }

    private static void addEntity(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        // Weight is relative to the other entries in the same list; BOARLIN, for example, gets
        // weight 10 and groups of 2 to 4.
        event.getSpawns().getSpawner(type.m_20674_()).add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
    }
}
