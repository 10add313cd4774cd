/*
 * Writes one item model JSON per listed item or block under the "swarmsmp" namespace when Forge
 * data generation runs. registerModels is the single entry point. It hands each entry to one of
 * six private helpers, and the helper picks the model's parent and its layer0 texture. Each helper
 * names the model after the string that m_135815_ returns for the entry's registry name, so a
 * model's file name follows the registry entry and not the constant's name. A helper throws before
 * it builds anything if the entry has no registry name, and that stops the whole run.
 */
package velvania.swarmsmp.datagen;

import java.util.Objects;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.item.ModItems;

/**
 * Holds no state of its own. Every output goes through the builders that the ItemModelProvider
 * base class collects and writes out.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The ExistingFileHelper is what withExistingParent and texture consult to check that parent
     * models and textures exist. Without it the provider could not catch a missing file.
     */
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // "swarmsmp" is the namespace for every model written here. It must match the namespace
        // the helpers hardcode for textures and block parents, or the models would point at
        // another mod's assets.
        super(generator, "swarmsmp", existingFileHelper);
    }

    /**
     * The base provider calls this during data generation. The order of calls only sets the order
     * in which builders are created, because each entry gets its own file named from its registry
     * name.
     */
    @Override
    protected void registerModels() {
        // handheldItem uses minecraft:item/handheld as the parent, which shows the item held like
        // a tool in hand. A simpleItem with the same texture would be held flat like an ordinary
        // item.
        handheldItem(ModItems.SMITHING_HAMMER.get());

        // Tools and Weapons
        handheldItem(ModItems.COPPER_AXE.get());
        // The tools and weapons below also go through handheldItem. Each texture has to sit
        // directly under swarmsmp:item/, without a subfolder.
        handheldItem(ModItems.COPPER_SHOVEL.get());
        handheldItem(ModItems.COPPER_SHOVEL_REINFORCED.get());
        handheldItem(ModItems.COPPER_SWORD.get());
        handheldItem(ModItems.COPPER_HOE.get());
        handheldItem(ModItems.COPPER_PICKAXE.get());
        handheldItem(ModItems.HARPOON.get());
        handheldItem(ModItems.COPPER_SHEARS.get());
        handheldItem(ModItems.AMETHYST_SHEARS.get());
        handheldItem(ModItems.STAFF_AMETHYST.get());
        handheldItem(ModItems.STAFF_GLOWSTONE.get());
        handheldItem(ModItems.STAFF_LAPIS.get());
        handheldItem(ModItems.STAFF_QUARTZ.get());
        handheldItem(ModItems.GOLD_PICKAXE_REINFORCED.get());

        // Items
        simpleItem(ModItems.COIN.get());
        // These use simpleItem, so the parent is minecraft:item/generated and the texture is
        // looked up at swarmsmp:item/<name>. A missing PNG makes the texture call throw.
        simpleItem(ModItems.ACORN.get());
        simpleItem(ModItems.ACORN_GOLDEN.get());
        simpleItem(ModItems.BUGKIN_DIVING_BELL.get());
        simpleItem(ModItems.BUGKIN_DIVING_FILTER.get());
        simpleItem(ModItems.LAPIS_DUST.get());
        simpleItem(ModItems.CHILI_PEPPER.get());
        simpleItem(ModItems.CHILI_PEPPER_SEED.get());
        simpleItem(ModItems.HIGHLAND_RICE.get());
        simpleItem(ModItems.PUMPKIN_CHUNK.get());
        // Food
        simpleItemInFolder(ModItems.BAHN_MEATLE_SANDWICH.get(), "food");
        // Food textures are kept in an item/food subfolder, so the folder name is passed in. The
        // model file itself still has the plain name, with no folder: for a name "noodles" the
        // model is "noodles" and its texture is swarmsmp:item/food/noodles.
        simpleItemInFolder(ModItems.BEEF_NOODLE.get(), "food");
        simpleItemInFolder(ModItems.BEEF_RENDANG.get(), "food");
        simpleItemInFolder(ModItems.CANDY_APPLE.get(), "food");
        simpleItemInFolder(ModItems.CANDIED_BERRIES.get(), "food");
        simpleItemInFolder(ModItems.CHICKEN_NOODLE_SOUP.get(), "food");
        simpleItemInFolder(ModItems.CHICKEN_RICE.get(), "food");
        simpleItemInFolder(ModItems.NOODLES.get(), "food");
        simpleItemInFolder(ModItems.VINEGAR.get(), "food");
        simpleItemInFolder(ModItems.RICE_CONGEE.get(), "food");
        simpleItemInFolder(ModItems.COOKED_RICE.get(), "food");
        simpleItemInFolder(ModItems.PICKLES.get(), "food");
        simpleItemInFolder(ModItems.ROCK_FLAKES.get(), "food");
        simpleItemInFolder(ModItems.SASHIMI.get(), "food");
        simpleItemInFolder(ModItems.FISH_CAKES.get(), "food");
        simpleItemInFolder(ModItems.ODEN.get(), "food");
        simpleItemInFolder(ModItems.NIGIRI.get(), "food");
        simpleItemInFolder(ModItems.MAKI.get(), "food");
        simpleItemInFolder(ModItems.HANDROLL.get(), "food");
        simpleItemInFolder(ModItems.FISH_NOODLES.get(), "food");
        simpleItemInFolder(ModItems.STIR_FRIED_NOODLES.get(), "food");
        simpleItemInFolder(ModItems.RICE_EGG.get(), "food");
        simpleItemInFolder(ModItems.RICE_EGG_CHILI.get(), "food");
        simpleItemInFolder(ModItems.EGG_DROP_SOUP.get(), "food");
        simpleItemInFolder(ModItems.CHILI_CRAB.get(), "food");
        simpleItemInFolder(ModItems.CHILI_FISH.get(), "food");
        simpleItemInFolder(ModItems.PANDAN_JELLY_CAKE.get(), "food");
        simpleItemInFolder(ModItems.VEGGIE_CURRY.get(), "food");
        simpleItemInFolder(ModItems.CHILI_SAMBAL_RICE.get(), "food");
        simpleItemInFolder(ModItems.FISH_HEAD_CURRY.get(), "food");
        simpleItemInFolder(ModItems.DUMPLINGS.get(), "food");
        simpleItemInFolder(ModItems.EGG_TARTS.get(), "food");
        simpleItemInFolder(ModItems.BBQ_PORK_BUNS.get(), "food");
        simpleItemInFolder(ModItems.PORK_AND_MUSHROOM.get(), "food");
        simpleItemInFolder(ModItems.CHARBROILED_MEATLE.get(), "food");
        simpleItemInFolder(ModItems.MEATLE_NOODLE.get(), "food");
        simpleItemInFolder(ModItems.COLD_NOODLE_FISH.get(), "food");
        simpleItemInFolder(ModItems.SAPLING_SALAD_WITH_COAL_CROUTONS.get(), "food");
        simpleItemInFolder(ModItems.LAVA_ON_THE_ROCKS.get(), "food");
        simpleItemInFolder(ModItems.GRAVELAX.get(), "food");
        simpleItemInFolder(ModItems.GRAVEL_CRUSTED_CHICKEN.get(), "food");

        // Components
        simpleItem(ModItems.COPPER_REDSTONE_GEAR.get());
        // Components are drawn as flat generated sprites in the same way as the items above. Their
        // textures also sit directly under item/.
        simpleItem(ModItems.AMETHYST_DUST.get());
        simpleItem(ModItems.ANGLER_RAW.get());
        simpleItem(ModItems.ANGLER_COOKED.get());
        simpleItem(ModItems.MUSHROOM_JELLYFISH_TENTACLE.get());
        simpleItem(ModItems.MUSHROOM_JELLYFISH_TENTACLE_COOKED.get());
        simpleItem(ModItems.WORLD_TREE_SPLINTER.get());
        simpleItem(ModItems.SUPERHEATED_FUEL.get());
        simpleItem(ModItems.BOARLIN_TUSK.get());
        simpleItem(ModItems.MEATLE_MEAT.get());
        simpleItem(ModItems.MEATLE_MEAT_COOKED.get());
        simpleItem(ModItems.MEATLE_CHITIN.get());
        simpleItem(ModItems.SANDY_SLIME_BALL.get());
        simpleItem(ModItems.SLIME_PUDDING.get());
        simpleItem(ModItems.ROD_IRON.get());
        simpleItem(ModItems.ROD_COPPER.get());
        simpleItem(ModItems.ROD_GOLD.get());
        simpleItem(ModItems.MIDNIGHT_EXTRACT.get());
        simpleItem(ModItems.OBSIDIAN_SHARD.get());
        simpleItem(ModItems.MIDNIGHT_HELMET.get());
        simpleItem(ModItems.MIDNIGHT_CHESTPLATE.get());
        simpleItem(ModItems.MIDNIGHT_LEGGINGS.get());
        simpleItem(ModItems.MIDNIGHT_BOOTS.get());
        simpleItem(ModItems.BANDAGE.get());
        simpleItem(ModItems.REFINEMENT_GEM.get());
        simpleItem(ModItems.NITER.get());
        simpleItem(ModItems.SULFUR.get());
        simpleItem(ModItems.RAW_FOOLS_GOLD.get());
        simpleItem(ModItems.FILTERED_WATER_BUCKET.get());
        simpleItem(ModItems.BIOMASS.get());
        simpleItem(ModItems.DROP_OF_LIFE.get());
        simpleItem(ModItems.ESSENCE.get());
        simpleItem(ModItems.ARTIFACT.get());
        simpleItem(ModItems.SCRAP.get());
        simpleItem(ModItems.RESEARCH_NOTES_BEASTBORN.get());
        simpleItem(ModItems.RESEARCH_NOTES_BUGKIN.get());
        simpleItem(ModItems.RESEARCH_NOTES_CONSTRUCTS.get());
        simpleItem(ModItems.RESEARCH_NOTES_MERFOLK.get());
        simpleItem(ModItems.RESEARCH_NOTES_UNDEAD.get());
        simpleItem(ModItems.HONEY_CANISTER.get());
        simpleItem(ModItems.REFINEMENT_SET.get());
        simpleItem(ModItems.REFINEMENT_SET_EFFICIENT.get());
        simpleItem(ModItems.MUTATION_APPLICATOR.get());
        simpleItem(ModItems.HONEY_BUCKET.get());
        simpleItem(ModItems.ROYAL_SILK.get());
        simpleItem(ModItems.ACID_BALL.get());
        // Molten Redstone
        blockItem(ModBlocks.REDSTONE_GEYSER.get());
        // Block entries mixed into the item list use blockItem, which sets the block's own model
        // as parent instead of a sprite. That model must already exist under swarmsmp:block/ or
        // generation fails.
        blockItem(ModBlocks.REDSTONE_MOLTEN_COOLED.get());
        blockItem(ModBlocks.CHARGED_IRON_BLOCK.get());
        // Buckets and the other items from here on are plain items, so they switch back to
        // simpleItem even though they sit under the same heading as the blocks above.
        simpleItem(ModItems.MOLTEN_REDSTONE_BUCKET.get());
        simpleItem(ModItems.GLOWSTONE_CRYSTAL.get());
        simpleItem(ModItems.SCRAPPING_TOOL.get());
        simpleItem(ModItems.SCRAPPING_TOOL_EFFICIENT.get());
        simpleItem(ModItems.GLOWSTONE_CORE.get());
        simpleItem(ModItems.UPGRADE_KIT.get());
        simpleItem(ModItems.SLUDGE_BUCKET.get());
        simpleItem(ModItems.INERT_GEM.get());
        simpleItem(ModItems.LIFE_GEM.get());
        simpleItem(ModItems.ESSENCE_TUNER.get());
        simpleItem(ModItems.ESSENCE_TUNER_EFFICIENT.get());
        simpleItem(ModItems.INERT_EMERALD.get());
        simpleItem(ModItems.OCEAN_GEM.get());
        simpleItem(ModItems.INSPECTION_TOOL.get());
        simpleItem(ModItems.INSPECTION_TOOL_EFFICIENT.get());
        simpleItem(ModItems.UNDEAD_HEALING_BURST.get());
        simpleItem(ModItems.UNDEAD_HEALING_SLOW.get());
        simpleItem(ModItems.HARDENED_TABLET.get());
        simpleItem(ModItems.DEATH_TABLET.get());
        simpleItem(ModItems.SOUL_SIPHON.get());
        simpleItem(ModItems.SOUL_SIPHON_EFFICIENT.get());
        // A weapon placed among simple items. It still needs handheldItem so that it is held like
        // the tools at the top.
        handheldItem(ModItems.SUMMONED_BONE_SWORD.get());

        // A single item with a flat sprite. Like all simpleItem calls, its texture path is derived
        // from the registry name.
        simpleItem(ModItems.DEV_SIGN.get());

        // These armour pieces are flat sprites too. Each piece needs its own texture named after
        // its own registry name, so a set with no boots simply has no boots entry here.
        simpleItem(ModItems.CROOKED_FEY_HELMET.get());
        simpleItem(ModItems.CROOKED_FEY_CHESTPLATE.get());
        simpleItem(ModItems.CROOKED_FEY_LEGGINGS.get());
        simpleItem(ModItems.CROOKED_FEY_BOOTS.get());
        simpleItem(ModItems.FAIRY_FEY_HELMET.get());
        simpleItem(ModItems.FAIRY_FEY_CHESTPLATE.get());
        simpleItem(ModItems.FAIRY_FEY_LEGGINGS.get());
        simpleItem(ModItems.CACKLE_FEY_HELMET.get());
        simpleItem(ModItems.CACKLE_FEY_CHESTPLATE.get());
        simpleItem(ModItems.CACKLE_FEY_LEGGINGS.get());
        simpleItem(ModItems.THIMBLE_FEY_HELMET.get());
        simpleItem(ModItems.THIMBLE_FEY_CHESTPLATE.get());
        simpleItem(ModItems.THIMBLE_FEY_LEGGINGS.get());
        simpleItem(ModItems.WISP_FEY_CHESTPLATE.get());
        simpleItem(ModItems.PARADE_FEY_HELMET.get());
        simpleItem(ModItems.PARADE_FEY_CHESTPLATE.get());
        simpleItem(ModItems.PARADE_FEY_LEGGINGS.get());
        simpleItem(ModItems.PARADE_FEY_BOOTS.get());
        // ------------------ Blocks ------------------ //

        blockItem(ModBlocks.WORLD_TREE_BARK_LIGHT.get());
        // Slabs and stairs reuse their block model as parent, so the inventory icon is the placed
        // shape. This relies on a block model named exactly after the registry name.
        blockItem(ModBlocks.WORLD_TREE_BARK_SLAB.get());
        blockItem(ModBlocks.WORLD_TREE_BARK_STAIR.get());

        blockItem(ModBlocks.OAK_LOG_SLAB.get());
        blockItem(ModBlocks.OAK_LOG_STAIR.get());
        // Fences and walls use wallBlockItem, which points at a separate <name>_inventory block
        // model instead of the block's own model. Such blocks need that extra model file, or the
        // parent check fails.
        wallBlockItem(ModBlocks.OAK_LOG_FENCE.get());
        wallBlockItem(ModBlocks.OAK_LOG_WALL.get());

        blockItem(ModBlocks.JUNGLE_LOG_SLAB.get());
        blockItem(ModBlocks.JUNGLE_LOG_STAIR.get());
        wallBlockItem(ModBlocks.JUNGLE_LOG_FENCE.get());
        wallBlockItem(ModBlocks.JUNGLE_LOG_WALL.get());

        blockItem(ModBlocks.SPRUCE_LOG_SLAB.get());
        blockItem(ModBlocks.SPRUCE_LOG_STAIR.get());
        wallBlockItem(ModBlocks.SPRUCE_LOG_FENCE.get());
        wallBlockItem(ModBlocks.SPRUCE_LOG_WALL.get());

        blockItem(ModBlocks.BIRCH_LOG_SLAB.get());
        blockItem(ModBlocks.BIRCH_LOG_STAIR.get());
        wallBlockItem(ModBlocks.BIRCH_LOG_FENCE.get());
        wallBlockItem(ModBlocks.BIRCH_LOG_WALL.get());

        // The rotten set includes full blocks, planks and two fences, but no wall. Only the fences
        // therefore need an _inventory model.
        blockItem(ModBlocks.ROTTEN_LOG.get());
        blockItem(ModBlocks.ROTTEN_WOOD.get());
        blockItem(ModBlocks.ROTTEN_LOG_SLAB.get());
        blockItem(ModBlocks.ROTTEN_LOG_STAIR.get());
        wallBlockItem(ModBlocks.ROTTEN_LOG_FENCE.get());
        // Planks follow the same blockItem pattern as logs: the parent is swarmsmp:block/<name>.
        blockItem(ModBlocks.ROTTEN_PLANKS.get());
        blockItem(ModBlocks.ROTTEN_PLANK_SLAB.get());
        blockItem(ModBlocks.ROTTEN_PLANK_STAIR.get());
        wallBlockItem(ModBlocks.ROTTEN_PLANK_FENCE.get());

        blockItem(ModBlocks.DEAD_LOG_SLAB.get());
        blockItem(ModBlocks.DEAD_LOG_STAIR.get());
        wallBlockItem(ModBlocks.DEAD_LOG_FENCE.get());
        wallBlockItem(ModBlocks.DEAD_LOG_WALL.get());

        blockItem(ModBlocks.ACACIA_LOG_SLAB.get());
        blockItem(ModBlocks.ACACIA_LOG_STAIR.get());
        wallBlockItem(ModBlocks.ACACIA_LOG_FENCE.get());
        wallBlockItem(ModBlocks.ACACIA_LOG_WALL.get());

        blockItem(ModBlocks.DARK_OAK_LOG_SLAB.get());
        blockItem(ModBlocks.DARK_OAK_LOG_STAIR.get());
        wallBlockItem(ModBlocks.DARK_OAK_LOG_FENCE.get());
        wallBlockItem(ModBlocks.DARK_OAK_LOG_WALL.get());

        // The four fey-touched colour variants repeat the same slab, stair, fence and wall
        // pattern. Each variant needs its own four block models, plus the _inventory models for
        // its fence and wall.
        blockItem(ModBlocks.FEY_TOUCHED_LOG_SLAB_CYAN.get());
        blockItem(ModBlocks.FEY_TOUCHED_LOG_STAIR_CYAN.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_FENCE_CYAN.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_WALL_CYAN.get());

        blockItem(ModBlocks.FEY_TOUCHED_LOG_SLAB_PURPLE.get());
        blockItem(ModBlocks.FEY_TOUCHED_LOG_STAIR_PURPLE.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_FENCE_PURPLE.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_WALL_PURPLE.get());

        blockItem(ModBlocks.FEY_TOUCHED_LOG_SLAB_RED.get());
        blockItem(ModBlocks.FEY_TOUCHED_LOG_STAIR_RED.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_FENCE_RED.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_WALL_RED.get());

        blockItem(ModBlocks.FEY_TOUCHED_LOG_SLAB_BLUE.get());
        blockItem(ModBlocks.FEY_TOUCHED_LOG_STAIR_BLUE.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_FENCE_BLUE.get());
        wallBlockItem(ModBlocks.FEY_TOUCHED_LOG_WALL_BLUE.get());

        // A single block whose item model simply inherits its block model.
        blockItem(ModBlocks.BLIGHT_SOURCE_BLOCK.get());

        blockItem(ModBlocks.TRASH_CUBE.get());

        // Budding blocks are full cubes, so they inherit their block model. The buds and clusters
        // that follow use generatedBlockItem instead.
        blockItem(ModBlocks.BUDDING_AMETHYST.get());
        blockItem(ModBlocks.BUDDING_GOLD.get());
        // generatedBlockItem builds a flat minecraft:item/generated sprite from a block texture.
        // For a name "small_gold_bud" the texture is swarmsmp:block/small_gold_bud, so that PNG
        // must exist in the block texture folder, not the item folder.
        generatedBlockItem(ModBlocks.SMALL_GOLD_BUD.get());
        generatedBlockItem(ModBlocks.MEDIUM_GOLD_BUD.get());
        generatedBlockItem(ModBlocks.LARGE_GOLD_BUD.get());
        generatedBlockItem(ModBlocks.GOLD_CLUSTER.get());
        // The rail is also shown as a flat sprite made from its block texture, in the same way as
        // the buds above.
        generatedBlockItem(ModBlocks.RUSTED_RAIL.get());

        blockItem(ModBlocks.BUDDING_LAPIS.get());
        // The lapis buds and cluster repeat the gold pattern. The budding block inherits its
        // model, and the growth stages are flat sprites from block textures.
        generatedBlockItem(ModBlocks.SMALL_LAPIS_BUD.get());
        generatedBlockItem(ModBlocks.MEDIUM_LAPIS_BUD.get());
        generatedBlockItem(ModBlocks.LARGE_LAPIS_BUD.get());
        generatedBlockItem(ModBlocks.LAPIS_CLUSTER.get());

        // Leaf carpets, woods, flowering leaves, thorns and grass blocks all inherit their block
        // models. Their icons therefore match how they look when placed.
        blockItem(ModBlocks.LEAF_CARPET_OAK.get());
        blockItem(ModBlocks.LEAF_CARPET_DARK_OAK.get());
        blockItem(ModBlocks.LEAF_CARPET_BIRCH.get());
        blockItem(ModBlocks.LEAF_CARPET_JUNGLE.get());
        blockItem(ModBlocks.LEAF_CARPET_SPRUCE.get());
        blockItem(ModBlocks.LEAF_CARPET_FEY_TOUCHED_BLUE.get());
        blockItem(ModBlocks.LEAF_CARPET_FEY_TOUCHED_CYAN.get());
        blockItem(ModBlocks.LEAF_CARPET_FEY_TOUCHED_PURPLE.get());
        blockItem(ModBlocks.LEAF_CARPET_FEY_TOUCHED_RED.get());
        blockItem(ModBlocks.LEAF_CARPET_WORLD_TREE.get());
        blockItem(ModBlocks.FEY_TOUCHED_WOOD_CYAN.get());
        blockItem(ModBlocks.FEY_TOUCHED_WOOD_RED.get());
        blockItem(ModBlocks.FEY_TOUCHED_WOOD_BLUE.get());
        blockItem(ModBlocks.FEY_TOUCHED_WOOD_PURPLE.get());
        blockItem(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_RED.get());
        blockItem(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_BLUE.get());
        blockItem(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_CYAN.get());
        blockItem(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_PURPLE.get());
        blockItem(ModBlocks.WORLD_TREE_LEAVES_FLOWERING.get());
        blockItem(ModBlocks.FEY_THORNS_BLOCK.get());
        blockItem(ModBlocks.FEY_TOUCHED_GRASS_BLOCK.get());
        blockItem(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_BLUE.get());
        blockItem(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_RED.get());
        blockItem(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_CYAN.get());
        blockItem(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_PURPLE.get());
        // Plants and grasses use generatedBlockItem, so each one needs a block texture whose name
        // matches its registry name exactly.
        generatedBlockItem(ModBlocks.FEY_TOUCHED_GRASS.get());
        generatedBlockItem(ModBlocks.FEY_TOUCHED_GRASS_BLUE.get());
        generatedBlockItem(ModBlocks.FEY_TOUCHED_GRASS_CYAN.get());
        generatedBlockItem(ModBlocks.FEY_TOUCHED_GRASS_PURPLE.get());
        generatedBlockItem(ModBlocks.FEY_TOUCHED_GRASS_RED.get());
        generatedBlockItem(ModBlocks.FEY_PITCHER.get());
        generatedBlockItem(ModBlocks.FEY_ORCHID.get());
        generatedBlockItem(ModBlocks.FEY_LILY.get());
        generatedBlockItem(ModBlocks.FEY_BELLS.get());
        generatedBlockItem(ModBlocks.FEY_SPREAD.get());
        generatedBlockItem(ModBlocks.CALLA_LILY.get());
        generatedBlockItem(ModBlocks.HOUSTONIA.get());
        generatedBlockItem(ModBlocks.SWEET_PEAS.get());
        generatedBlockItem(ModBlocks.FLOWERING_FERN.get());
        generatedBlockItem(ModBlocks.LEAFY_FERN.get());
        generatedBlockItem(ModBlocks.PRAIRIE_GRASS.get());
        generatedBlockItem(ModBlocks.SHRUB.get());
        generatedBlockItem(ModBlocks.SWAMP_FERN.get());
        generatedBlockItem(ModBlocks.JUNGLE_THORNS.get());
        generatedBlockItem(ModBlocks.JUNGLE_THORNS_DEAD.get());
        // The kelp parts are given block-model parents, so each one needs a matching
        // swarmsmp:block/ model file.
        blockItem(ModBlocks.BLOOD_KELP_LEAF.get());
        blockItem(ModBlocks.BLOOD_KELP_STEM.get());
        blockItem(ModBlocks.BLOOD_KELP_NODE_SOURCE.get());
        blockItem(ModBlocks.GIANT_KELP_LEAF.get());
        blockItem(ModBlocks.GIANT_KELP_STEM.get());

        blockItem(ModBlocks.STONE_CORAL_BULB.get());
        // The stone coral stem uses the _inventory model variant like the fences and walls. The
        // bulb above it inherits its plain block model.
        wallBlockItem(ModBlocks.STONE_CORAL_STEM.get());

        blockItem(ModBlocks.FLUORESCENT_TABLE_CORAL_LOG.get());
        blockItem(ModBlocks.FLUORESCENT_TABLE_CORAL_CAP.get());

        blockItem(ModBlocks.BLUEBERRY_CORAL.get());
        blockItem(ModBlocks.CRATER_CORAL.get());
        blockItem(ModBlocks.WAVY_CORAL.get());
        blockItem(ModBlocks.SCALY_CORAL.get());
        blockItem(ModBlocks.ROCKY_CORAL.get());

        blockItem(ModBlocks.SPIRAL_BULB_AQUA.get());
        blockItem(ModBlocks.SPIRAL_BULB_AZURE.get());
        blockItem(ModBlocks.SPIRAL_SHELF.get());

        blockItem(ModBlocks.FOGGED_WOOD.get());
        // Fog and dense fog get ordinary block-model parents like every other blockItem entry, so
        // each one needs a block model file.
        blockItem(ModBlocks.FOG.get());
        blockItem(ModBlocks.DENSE_FOG.get());

        blockItem(ModBlocks.DENSE_STONE_MOSSY.get());
        blockItem(ModBlocks.DENSE_COBBLESTONE_MOSSY.get());

        blockItem(ModBlocks.DENSE_STONE_BRICKS_CRACKED.get());
        blockItem(ModBlocks.DENSE_STONE_BRICKS_MOSSY.get());
        blockItem(ModBlocks.MOSSY_BRICKS.get());
        blockItem(ModBlocks.MOSSY_BRICK_SLAB.get());
        blockItem(ModBlocks.MOSSY_BRICK_STAIRS.get());
        // The brick, dripstone and cobble families end with a wall, and only that wall goes
        // through wallBlockItem.
        wallBlockItem(ModBlocks.MOSSY_BRICK_WALL.get());

        blockItem(ModBlocks.CRACKED_BRICKS.get());
        blockItem(ModBlocks.CRACKED_BRICK_SLAB.get());
        blockItem(ModBlocks.CRACKED_BRICK_STAIRS.get());
        wallBlockItem(ModBlocks.CRACKED_BRICK_WALL.get());

        blockItem(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        blockItem(ModBlocks.DRIPSTONE_BLOCK_MOSSY_SLAB.get());
        blockItem(ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get());
        wallBlockItem(ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get());

        blockItem(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        blockItem(ModBlocks.DRIPSTONE_BRICKS_MOSSY_SLAB.get());
        blockItem(ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get());
        wallBlockItem(ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get());

        blockItem(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        blockItem(ModBlocks.DRIPSTONE_COBBLE_MOSSY_SLAB.get());
        blockItem(ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get());
        // This is the last entry. Any block added after it needs the matching block model, or the
        // _inventory model if it is a fence or wall.
        wallBlockItem(ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get());
    }

    /**
     * Model name = registry string, parent = minecraft:item/generated (a ResourceLocation with no
     * namespace defaults to "minecraft"), layer0 = swarmsmp:block/<name>. requireNonNull throws
     * NullPointerException before any builder exists if the block has no registry name.
     */
    private ItemModelBuilder generatedBlockItem(Block block) {
        return withExistingParent(Objects.requireNonNull(block.getRegistryName()).m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("swarmsmp","block/" + block.getRegistryName().m_135815_()));
    }

    /**
     * This is the same as generatedBlockItem but reads the texture from the item folder. For a
     * name "coin" it writes model "coin" with parent minecraft:item/generated and layer0
     * swarmsmp:item/coin.
     */
    private ItemModelBuilder simpleItem(Item item) {
        return withExistingParent(Objects.requireNonNull(item.getRegistryName()).m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("swarmsmp", "item/" + item.getRegistryName().m_135815_()));
    }

    /**
     * folderName is put between "item/" and the name with a slash, but only in the texture path;
     * the model name does not change. Passing an empty string would produce "item//<name>".
     */
    private ItemModelBuilder simpleItemInFolder(Item item, String folderName) {
        return withExistingParent(Objects.requireNonNull(item.getRegistryName()).m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("swarmsmp", "item/" + folderName + "/" + item.getRegistryName().m_135815_()));
    }

    /**
     * This differs from simpleItem only in its parent, minecraft:item/handheld, which gives the
     * held-in-hand pose of tools. The texture path rule is the same.
     */
    private ItemModelBuilder handheldItem(Item item) {
        return withExistingParent(Objects.requireNonNull(item.getRegistryName()).m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("swarmsmp", "item/" + item.getRegistryName().m_135815_()));
    }

    /**
     * This sets no texture at all. Everything, textures included, comes from the parent
     * swarmsmp:block/<name>, which the ExistingFileHelper must be able to find.
     */
    private ItemModelBuilder blockItem(Block block) {
        return withExistingParent(Objects.requireNonNull(block.getRegistryName()).m_135815_(),
                new ResourceLocation("swarmsmp",
                        "block/" + block.getRegistryName().m_135815_()));
    }

    /**
     * The parent is swarmsmp:block/<name>_inventory. For a name "oak_log_fence" that means
     * swarmsmp:block/oak_log_fence_inventory, and, like blockItem, no texture is set here.
     */
    private ItemModelBuilder wallBlockItem(Block block) {
        return withExistingParent(Objects.requireNonNull(block.getRegistryName()).m_135815_(),
                new ResourceLocation("swarmsmp",
                        "block/" + block.getRegistryName().m_135815_() + "_inventory"));
    }
}
