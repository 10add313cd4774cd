/*
 * Declares resource keys for the mod's biomes, plus a deferred biome register that gets attached
 * to an event bus. Each key is built from a full namespace:path string. Creating a key only names
 * a biome; the keys add nothing to BIOMES. Code that needs one of these biomes refers to it
 * through the matching constant.
 */
package velvania.swarmsmp.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes {

    /**
     * A {@link DeferredRegister} for biomes.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "swarmsmp");

    //Biome registry names
    public static final ResourceKey<Biome> FAE_FOREST_BLUE = register("swarmsmp:fae_forest_blue");
    /**
     * The text before the colon becomes the namespace. That keeps each key distinct from a vanilla
     * biome with the same path, for example swarmsmp:swamp versus minecraft:swamp.
     */
    public static final ResourceKey<Biome> FAE_FOREST_RED = register("swarmsmp:fae_forest_red");
    public static final ResourceKey<Biome> FAE_FOREST_PURPLE = register("swarmsmp:fae_forest_purple");
    public static final ResourceKey<Biome> FAE_FOREST_CYAN = register("swarmsmp:fae_forest_cyan");
    public static final ResourceKey<Biome> THE_WORLD_TREE = register("swarmsmp:the_world_tree");
    /**
     * The path here is world_tree_canopy, without the the_ of the constant's name, so lookups must
     * use that exact path. The same holds for world_tree_reef on the next line.
     */
    public static final ResourceKey<Biome> THE_WORLD_TREE_CANOPY = register("swarmsmp:world_tree_canopy");
    public static final ResourceKey<Biome> THE_WORLD_TREE_REEF = register("swarmsmp:world_tree_reef");
    public static final ResourceKey<Biome> SWAMP = register("swarmsmp:swamp");
    public static final ResourceKey<Biome> JUNGLE = register("swarmsmp:jungle");
    public static final ResourceKey<Biome> BADLANDS = register("swarmsmp:badlands");
    public static final ResourceKey<Biome> BEACH = register("swarmsmp:beach");
    public static final ResourceKey<Biome> RIVER = register("swarmsmp:river");
    public static final ResourceKey<Biome> BIRCH_FOREST = register("swarmsmp:birch_forest");
    public static final ResourceKey<Biome> FLOWER_FOREST = register("swarmsmp:flower_forest");
    public static final ResourceKey<Biome> STONY_PEAKS = register("swarmsmp:stony_peaks");
    public static final ResourceKey<Biome> CRATER = register("swarmsmp:crater");
    public static final ResourceKey<Biome> DESERT = register("swarmsmp:desert");
    public static final ResourceKey<Biome> FOREST = register("swarmsmp:forest");
    public static final ResourceKey<Biome> DEEP_FROZEN_OCEAN = register("swarmsmp:deep_frozen_ocean");
    public static final ResourceKey<Biome> FROZEN_OCEAN = register("swarmsmp:frozen_ocean");
    public static final ResourceKey<Biome> DEEP_OCEAN = register("swarmsmp:deep_ocean");
    public static final ResourceKey<Biome> OCEAN = register("swarmsmp:ocean");
    public static final ResourceKey<Biome> WARM_OCEAN = register("swarmsmp:warm_ocean");
    public static final ResourceKey<Biome> KELP_FOREST = register("swarmsmp:kelp_forest");
    public static final ResourceKey<Biome> SEA_HIGHWAYS = register("swarmsmp:sea_highways");
    public static final ResourceKey<Biome> SEA_LOWWAYS = register("swarmsmp:sea_lowways");
    public static final ResourceKey<Biome> SHALLOWS = register("swarmsmp:shallows");
    public static final ResourceKey<Biome> MUSHROOM_DEPTHS = register("swarmsmp:mushroom_depths");

    /**
     * The registry key argument puts every key in the biome registry, which matches the
     * ResourceKey<Biome> type. A string without a colon would fall into the minecraft namespace
     * instead.
     */
    private static ResourceKey<Biome> register(String pKey) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(pKey));
    }

    /**
     * Call this with the mod event bus during setup so that any entries added to BIOMES are
     * created at registry time.
     */
    public static void register(IEventBus eventBus) {
        BIOMES.register(eventBus);
    }
}
