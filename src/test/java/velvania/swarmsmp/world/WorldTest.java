/*
 * Checks, through HOST, which mobs each biome gets and what the loot modifiers add when a block is
 * broken. spawns keeps only the spawner entries of the given type and writes each as
 * weight:min-max, so a list of one string means exactly one entry. drops gives the modifiers a
 * context whose random returns the given rolls in order. It then collects the item of each stack
 * the modifiers add to an empty list.
 */
package velvania.swarmsmp.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.item.ModItems;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.entity.ModEntityTypes.*;

// Biome loading adds the mod's spawns; niter and sulfur loot modifiers on gravel.
class WorldTest extends ModTest {
    static List<String> spawns(String biome, EntityType<?> type) {
        List<String> out = new ArrayList<>();
        for (MobSpawnSettings.SpawnerData d : HOST.biomeSpawns.get(new ResourceLocation(biome)).getSpawner(type.m_20674_()))
            if (d.f_48404_ == type) out.add(d.getWeight() + ":" + d.f_48405_ + "-" + d.f_48406_);
        return out;
    }

    static List<Item> drops(Block block, float... rolls) {
        // Only nextFloat is overridden, and each call takes the next roll. The rolls must cover
        // every draw, or the array index runs past the end and throws.
        Random random = new Random() {
            int i;
            @Override public float nextFloat() { return rolls[i++]; }
        };
        List<Item> out = new ArrayList<>();
        // The loot list starts empty, so every item returned was added by a modifier.
        for (ItemStack s : HOST.lootModifiers.modifyLoot(new ArrayList<>(), new LootContext(random, block.m_49966_()))) out.add(s.m_41720_());
        return out;
    }

    @Test
    void anglerFishSpawnInOceansWithConfiguredWeightAndGroup() {
        // The expected string is built from the config values, so the test still passes after a
        // config change, as long as the spawn code reads those values.
        String expected = CommonConfigs.ANGLER_WEIGHT.get() + ":" + CommonConfigs.ANGLER_MIN_GROUP.get() + "-" + CommonConfigs.ANGLER_MAX_GROUP.get();
        for (String ocean : new String[] {"minecraft:ocean", "minecraft:deep_frozen_ocean", "swarmsmp:warm_ocean"})
            assertEquals(List.of(expected), spawns(ocean, ANGLER_FISH.get()));
        assertEquals(List.of(), spawns("minecraft:plains", ANGLER_FISH.get()));
    }

    // Forests get boarlin, the fae forests fey (the world tree and its canopy none), the world tree reef eels, the mushroom
    // depths jellyfish and spores.
    @Test
    void otherBiomeSpawns() {
        assertEquals(List.of("10:2-4"), spawns("minecraft:birch_forest", BOARLIN.get()));
        assertEquals(List.of(), spawns("minecraft:plains", BOARLIN.get()));
        for (String fae : new String[] {"swarmsmp:fae_forest_blue", "swarmsmp:fae_forest_red", "swarmsmp:fae_forest_purple", "swarmsmp:fae_forest_cyan"}) {
            assertEquals(List.of("20:1-3"), spawns(fae, NATAL_FEY.get()));
            assertEquals(List.of("20:1-2"), spawns(fae, FEY_CRAWLER.get()));
            assertEquals(List.of("10:1-2"), spawns(fae, FEY_EEL.get()));
        }
        assertEquals(List.of("15:1-2"), spawns("swarmsmp:world_tree_reef", FEY_EEL.get()));
        assertEquals(List.of("15:1-3"), spawns("swarmsmp:mushroom_depths", FUNGAL_JELLYFISH.get()));
        assertEquals(List.of("10:2-5"), spawns("swarmsmp:mushroom_depths", JELLY_SPORE.get()));
        assertEquals(List.of(), spawns("swarmsmp:the_world_tree", NATAL_FEY.get()));
        assertEquals(List.of(), spawns("swarmsmp:world_tree_canopy", NATAL_FEY.get()));
    }

    @Test
    void gravelDropsNiterAndSulfurAtTheirChance() {
        // Rolls 0.0 and 0.09 are both under 0.1, so both items come back, niter first, in the
        // order the modifiers draw.
        assertEquals(List.of(ModItems.NITER.get(), ModItems.SULFUR.get()), drops(Blocks.f_49994_, 0.0F, 0.09F));
    }

    // The roll must fall under the JSON chance (0.1) for each modifier on its own; other blocks get nothing.
    @Test
    void lootModifierRule() {
        // A roll of exactly 0.1 gives nothing, so a roll must be strictly below the chance.
        assertEquals(List.of(), drops(Blocks.f_49994_, 0.1F, 0.5F));
        // Each roll decides only its own modifier: 0.05 lets niter through while 0.1 stops sulfur,
        // and the next line is the reverse.
        assertEquals(List.of(ModItems.NITER.get()), drops(Blocks.f_49994_, 0.05F, 0.1F));
        assertEquals(List.of(ModItems.SULFUR.get()), drops(Blocks.f_49994_, 0.1F, 0.05F));
        // Rolls of 0.0 pass any chance, so an empty result here comes from the block check alone.
        assertEquals(List.of(), drops(Blocks.f_50069_, 0.0F, 0.0F));
        assertEquals(List.of(), drops(velvania.swarmsmp.block.ModBlocks.POINTED_DEEPSLATE.get(), 0.0F, 0.0F));
    }
}
