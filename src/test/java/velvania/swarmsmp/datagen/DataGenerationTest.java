/*
 * Tests the mod's data providers end to end. A DataGenerator pointed at a JUnit temp directory is
 * posted in a GatherDataEvent on HOST.modBus, m_123917_ is called on the generator, and the
 * written JSON files are read back with Gson. Providers must register in that event for their
 * files to appear. Each group of assertions checks one kind of output: shaped recipes, a recipe in
 * the minecraft namespace, blockstates and models, and loot tables for blocks, chests and crops.
 */
package velvania.swarmsmp.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import velvania.swarmsmp.ModTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// The mod's data providers, started by GatherDataEvent, write recipes, block states, models and loot tables.
class DataGenerationTest extends ModTest {
    @Test
    void generatorsWriteEachKindOfData(@TempDir Path out) throws Exception {
        // Output goes under out, so the checks resolve pack-relative paths such as
        // data/swarmsmp/recipes/ against it.
        DataGenerator generator = new DataGenerator(out);
        HOST.modBus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
        // The files are read only after this call, once the generator has run.
        generator.m_123917_();

        JsonObject refinery = read(out.resolve("data/swarmsmp/recipes/biological_refinery.json"));
        assertEquals("minecraft:crafting_shaped", refinery.get("type").getAsString());
        // pattern is compared as compact JSON text, so row order, spaces and quoting must match
        // exactly.
        assertEquals("[\"RHR\",\"HQH\",\"IQI\"]", refinery.get("pattern").toString());
        assertEquals("minecraft:iron_block", refinery.getAsJsonObject("key").getAsJsonObject("I").get("item").getAsString());
        assertEquals("minecraft:blaze_rod", refinery.getAsJsonObject("key").getAsJsonObject("R").get("item").getAsString());
        assertEquals("swarmsmp:biological_refinery", refinery.getAsJsonObject("result").get("item").getAsString());

        for (String stairs : List.of("worn_brick_stairs", "mixed_brick_stairs")) {
            JsonObject recipe = read(out.resolve("data/swarmsmp/recipes/" + stairs + ".json"));
            // Both stairs recipes use the staircase pattern and yield 4.
            assertEquals("[\"#  \",\"## \",\"###\"]", recipe.get("pattern").toString());
            assertEquals(4, recipe.getAsJsonObject("result").get("count").getAsInt());
        }

        // This file sits in the minecraft namespace, not swarmsmp, and its result count is 3.
        assertEquals(3, read(out.resolve("data/minecraft/recipes/jungle_log.json")).getAsJsonObject("result").get("count").getAsInt());

        // Bottom and top use the mod's two slab models, and double uses the vanilla acacia_wood
        // model. The top model file must also be written.
        JsonObject slab = read(out.resolve("assets/swarmsmp/blockstates/acacia_log_slab.json")).getAsJsonObject("variants");
        assertEquals("swarmsmp:block/acacia_log_slab", slab.getAsJsonObject("type=bottom").get("model").getAsString());
        assertEquals("swarmsmp:block/acacia_log_slab_top", slab.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("minecraft:block/acacia_wood", slab.getAsJsonObject("type=double").get("model").getAsString());
        assertTrue(Files.exists(out.resolve("assets/swarmsmp/models/block/acacia_log_slab_top.json")));

        JsonObject shears = read(out.resolve("assets/swarmsmp/models/item/amethyst_shears.json"));
        assertEquals("minecraft:item/handheld", shears.get("parent").getAsString());
        assertEquals("swarmsmp:item/amethyst_shears", shears.getAsJsonObject("textures").get("layer0").getAsString());

        // The path walks pools[0].entries[0].children. Child 0 is the dense stone entry that
        // mentions minecraft:silk_touch, and child 1 is the cobblestone.
        JsonArray denseStone = read(out.resolve("data/swarmsmp/loot_tables/blocks/dense_stone.json")).getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("swarmsmp:dense_stone", denseStone.get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(denseStone.get(0).toString().contains("minecraft:silk_touch"));
        assertEquals("swarmsmp:dense_cobblestone", denseStone.get(1).getAsJsonObject().get("name").getAsString());

        // The potted plant's table has two pools, the pot first and the plant second.
        JsonArray potted = read(out.resolve("data/swarmsmp/loot_tables/blocks/potted_calla_lily.json")).getAsJsonArray("pools");
        assertEquals("minecraft:flower_pot", potted.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("swarmsmp:calla_lily", potted.get(1).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject chest = read(out.resolve("data/swarmsmp/loot_tables/chests/custom_chest_loot.json"));
        assertEquals("minecraft:chest", chest.get("type").getAsString());
        JsonArray pools = chest.getAsJsonArray("pools");
        // The chest table has two pools: the first has 7 entries and a rolls object with min 2,
        // and the second has rolls as the plain number 1.
        assertEquals(2, pools.size());
        assertEquals(7, pools.get(0).getAsJsonObject().getAsJsonArray("entries").size());
        assertEquals(2.0, pools.get(0).getAsJsonObject().getAsJsonObject("rolls").get("min").getAsDouble());
        assertEquals(1.0, pools.get(1).getAsJsonObject().get("rolls").getAsDouble());

        // The crops drop their crop and seeds at age 5
        for (String[] crop : new String[][]{{"chili_pepper_plant", "chili_pepper", "chili_pepper_seeds"}, {"highland_rice_plant", "highland_rice", "highland_rice"}}) {
            JsonObject table = read(out.resolve("data/swarmsmp/loot_tables/blocks/" + crop[0] + ".json"));
            JsonObject first = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            // In the first pool's first entry, child 0 is the grown drop and child 1 the seed. The
            // second pool gives the seed again.
            JsonObject grown = first.getAsJsonArray("children").get(0).getAsJsonObject();
            JsonObject second = table.getAsJsonArray("pools").get(1).getAsJsonObject();
            assertEquals("swarmsmp:" + crop[1], grown.get("name").getAsString());
            assertEquals("swarmsmp:" + crop[2], first.getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());
            assertEquals("swarmsmp:" + crop[2], second.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            // The first condition of both the grown child and the second pool must name this crop
            // block and age "5", written as a string like block-state property values.
            for (JsonObject condition : List.of(grown.getAsJsonArray("conditions").get(0).getAsJsonObject(), second.getAsJsonArray("conditions").get(0).getAsJsonObject())) {
                assertEquals("swarmsmp:" + crop[0], condition.get("block").getAsString());
                assertEquals("5", condition.getAsJsonObject("properties").get("age").getAsString());
            }
        }
    }

    private static JsonObject read(Path file) throws Exception {
        // The top-level JSON value must be an object; otherwise getAsJsonObject throws and the
        // test fails.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
