/*
 * Builds the mod's block loot tables for data generation by extending BlockLoot. addTables pairs
 * blocks from ModBlocks with tables, made either by the inherited helpers or by the static
 * builders at the bottom of the class. Three static tool conditions are built once, at class load,
 * and the dispatch-table helper reuses the combined one. getKnownBlocks hands the base class every
 * entry of ModBlocks.BLOCKS, so that register is the set of blocks the base class works from.
 * Registry objects are read with get() throughout, so generation has to run after blocks and items
 * are registered.
 */
package velvania.swarmsmp.datagen.loot;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.custom.ChiliPepperPlantBlock;
import velvania.swarmsmp.block.custom.HighlandRiceBlock;
import velvania.swarmsmp.item.ModItems;

/**
 * Every table is registered inside addTables; the static helpers below only return builders and
 * register nothing on their own.
 */
public class ModBlockLootTables extends BlockLoot {

    /**
     * Tool condition that matches an item carrying the enchantment Enchantments.f_44985_, with the
     * level bounds given by MinMaxBounds.Ints.m_55386_(1).
     */
    private static final LootItemCondition.Builder HAS_SILK_TOUCH = MatchTool.m_81997_
            (ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_,
                    MinMaxBounds.Ints.m_55386_(1))));
    /**
     * Calls ModItems.AMETHYST_SHEARS.get() during class initialization, so loading this class
     * before that item is registered fails at this line rather than later, when a table is built.
     */
    private static final LootItemCondition.Builder HAS_AMETHYST_SHEARS = MatchTool.m_81997_(ItemPredicate.Builder.m_45068_()
            .m_151445_(ModItems.AMETHYST_SHEARS.get()));
    /**
     * Has to stay below the two fields it combines, because static fields initialize in
     * declaration order. Placed above them, it would call m_7818_ on a field that is still null
     * and fail class initialization.
     */
    private static final LootItemCondition.Builder HAS_AMETHYST_SHEARS_OR_SILK_TOUCH = HAS_AMETHYST_SHEARS.m_7818_(HAS_SILK_TOUCH);


    /**
     * Each call below pairs one block with one table. Blocks are fetched with get() at this point,
     * so this method must run after registration.
     */
    @Override
    protected void addTables() {

        // Passes only when the chili plant's AGE property equals 5, and m_124142_ takes it as its
        // last argument after the two items. The 5 has to be a value that
        // ChiliPepperPlantBlock.AGE can take, or the condition never passes.
        LootItemCondition.Builder chiliPepperCondition = LootItemBlockStatePropertyCondition
                .m_81769_(ModBlocks.CHILI_PEPPER_PLANT.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(ChiliPepperPlantBlock.AGE, 5));
        // The same registry object is read twice: once as the key the table is stored under and
        // once as the block m_124142_ builds for. CHILI_PEPPER and CHILI_PEPPER_SEED fill the two
        // item slots, in that order.
        this.m_124165_(ModBlocks.CHILI_PEPPER_PLANT.get(), this.m_124142_(ModBlocks.CHILI_PEPPER_PLANT.get(),
                ModItems.CHILI_PEPPER.get(), ModItems.CHILI_PEPPER_SEED.get(), chiliPepperCondition));

        // Same shape as the chili condition, but tied to HIGHLAND_RICE_PLANT and
        // HighlandRiceBlock.AGE. The block given to m_81769_ must be the one whose table uses the
        // condition, since the condition reads that block's state.
        LootItemCondition.Builder highlandRiceCondition = LootItemBlockStatePropertyCondition
                .m_81769_(ModBlocks.HIGHLAND_RICE_PLANT.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(HighlandRiceBlock.AGE, 5));
        // HIGHLAND_RICE fills both item slots of m_124142_, so every item this table names is the
        // same one, whichever way the age condition goes.
        this.m_124165_(ModBlocks.HIGHLAND_RICE_PLANT.get(), this.m_124142_(ModBlocks.HIGHLAND_RICE_PLANT.get(),
                ModItems.HIGHLAND_RICE.get(), ModItems.HIGHLAND_RICE.get(), highlandRiceCondition));

        // Most plain blocks in this run go through m_124288_, which takes only the block, so there
        // is no item or count to adjust on these lines.
        this.m_124288_(ModBlocks.DENSE_COBBLESTONE.get());
        this.m_124288_(ModBlocks.DENSE_COBBLESTONE_SLAB.get());
        this.m_124288_(ModBlocks.DENSE_COBBLESTONE_STAIRS.get());
        this.m_124288_(ModBlocks.DENSE_COBBLESTONE_WALL.get());
        this.m_124288_(ModBlocks.DENSE_COBBLESTONE_MOSSY.get());
        // One of the few entries in this run that names a second block: m_124257_ gets DENSE_STONE
        // together with DENSE_COBBLESTONE, so its table is built from both blocks rather than from
        // the stone alone.
        this.m_124175_(ModBlocks.DENSE_STONE.get(), block -> this.m_124257_(block, ModBlocks.DENSE_COBBLESTONE.get()));
        this.m_124288_(ModBlocks.DENSE_STONE_MOSSY.get());
        this.m_124288_(ModBlocks.DENSE_STONE_SLAB.get());
        this.m_124288_(ModBlocks.DENSE_STONE_STAIRS.get());
        this.m_124288_(ModBlocks.DENSE_STONE_WALL.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICKS.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICK_SLAB.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICK_WALL.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICKS_CRACKED.get());
        this.m_124288_(ModBlocks.DENSE_STONE_BRICKS_MOSSY.get());
        this.m_124288_(ModBlocks.STONE_COLUMN.get());
        this.m_124288_(ModBlocks.POINTED_SANDSTONE.get());
        this.m_124288_(ModBlocks.POINTED_HONEY.get());
        this.m_124288_(ModBlocks.POINTED_DEEPSLATE.get());
        this.m_124288_(ModBlocks.WORN_BRICKS.get());
        this.m_124288_(ModBlocks.WORN_BRICK_SLAB.get());
        this.m_124288_(ModBlocks.WORN_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.WORN_BRICK_WALL.get());
        this.m_124288_(ModBlocks.MIXED_BRICKS.get());
        this.m_124288_(ModBlocks.MIXED_BRICK_SLAB.get());
        this.m_124288_(ModBlocks.MIXED_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.MIXED_BRICK_WALL.get());
        this.m_124288_(ModBlocks.MOSSY_BRICKS.get());
        this.m_124288_(ModBlocks.MOSSY_BRICK_SLAB.get());
        this.m_124288_(ModBlocks.MOSSY_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.MOSSY_BRICK_WALL.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BLOCK_MOSSY_SLAB.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BRICKS_MOSSY_SLAB.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get());
        this.m_124288_(ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get());
        this.m_124288_(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        this.m_124288_(ModBlocks.DRIPSTONE_COBBLE_MOSSY_SLAB.get());
        this.m_124288_(ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get());
        this.m_124288_(ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get());
        this.m_124288_(ModBlocks.CRACKED_BRICKS.get());
        this.m_124288_(ModBlocks.CRACKED_BRICK_SLAB.get());
        this.m_124288_(ModBlocks.CRACKED_BRICK_STAIRS.get());
        this.m_124288_(ModBlocks.CRACKED_BRICK_WALL.get());
        this.m_124288_(ModBlocks.MOSS_COVER.get());
        this.m_124288_(ModBlocks.ROYAL_WEBBING.get());
        this.m_124288_(ModBlocks.COBWEB_CARPET.get());
        this.m_124288_(ModBlocks.WISPY_SILK_CARPET.get());
        this.m_124288_(ModBlocks.SPARSE_SILK_CARPET.get());
        this.m_124288_(ModBlocks.THICK_SILK_CARPET.get());
        this.m_124288_(ModBlocks.CONDENSED_WEB.get());
        this.m_124288_(ModBlocks.PRISMARINE_VESSEL.get());
        this.m_124288_(ModBlocks.REDSTONE_CONDUIT.get());
        this.m_124288_(ModBlocks.CONGEALED_HONEY.get());

        //Signs

        this.m_124165_(ModBlocks.DEV_SIGN.get(), this.m_124125_());
        // The wall sign is a separate block from the standing sign, so it gets its own m_124125_
        // entry.
        this.m_124165_(ModBlocks.DEV_WALL_SIGN.get(), this.m_124125_());

        //Special Blocks
        this.m_124165_(ModBlocks.DUNGEON_PORTAL.get(), this.m_124125_());
        this.m_124165_(ModBlocks.INFINITE_RESPAWN_ANCHOR.get(), this.m_124125_());
        // BIOLOGICAL_REFINERY goes through m_124288_, while the two special blocks above it use
        // m_124125_.
        this.m_124288_(ModBlocks.BIOLOGICAL_REFINERY.get());

        //Blights
        this.m_124165_(ModBlocks.BLIGHT_MALIGNANT.get(), this.m_124125_());
        // All four blight blocks, the source block included, take m_124125_ with no item argument.
        this.m_124165_(ModBlocks.BLIGHT_BENIGN.get(), this.m_124125_());
        this.m_124165_(ModBlocks.BLIGHT_CARPET.get(), this.m_124125_());
        this.m_124165_(ModBlocks.BLIGHT_SOURCE_BLOCK.get(), this.m_124125_());

        //Budding Crystals
        this.m_124165_(ModBlocks.BUDDING_AMETHYST.get(), this.m_124125_());
        this.m_124165_(ModBlocks.BUDDING_GLOWSTONE.get(), this.m_124125_());
        // The lambda ignores its block argument and fetches GLOWSTONE_CLUSTER again; both name the
        // same block, so the table is the same. The counts are traced at createStapleOreDrops.
        this.m_124175_(ModBlocks.GLOWSTONE_CLUSTER.get(), block -> createStapleOreDrops(ModBlocks.GLOWSTONE_CLUSTER.get(), ModItems.GLOWSTONE_CRYSTAL.get()));
        // Each bud size is paired with Blocks.f_50016_ through m_124257_. The same pattern repeats
        // for every crystal family below, so a change to bud drops means editing each of these
        // lines.
        this.m_124175_(ModBlocks.LARGE_GLOWSTONE_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.MEDIUM_GLOWSTONE_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SMALL_GLOWSTONE_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        // The crystallized block of a family uses m_124288_, unlike its cluster and buds.
        this.m_124288_(ModBlocks.CRYSTALLIZED_GLOWSTONE.get());
        this.m_124165_(ModBlocks.BUDDING_EMERALD.get(), this.m_124125_());
        // Same staple-ore table as the glowstone cluster, with Items.f_42616_ in place of the
        // mod's own item.
        this.m_124175_(ModBlocks.EMERALD_CLUSTER.get(), block -> createStapleOreDrops(ModBlocks.EMERALD_CLUSTER.get(), Items.f_42616_));
        this.m_124175_(ModBlocks.LARGE_EMERALD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.MEDIUM_EMERALD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SMALL_EMERALD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124288_(ModBlocks.CRYSTALLIZED_EMERALD.get());
        this.m_124165_(ModBlocks.BUDDING_QUARTZ.get(), this.m_124125_());
        this.m_124175_(ModBlocks.QUARTZ_CLUSTER.get(), block -> createStapleOreDrops(ModBlocks.QUARTZ_CLUSTER.get(), Items.f_42692_));
        this.m_124175_(ModBlocks.LARGE_QUARTZ_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.MEDIUM_QUARTZ_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SMALL_QUARTZ_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124288_(ModBlocks.CRYSTALLIZED_QUARTZ.get());
        this.m_124165_(ModBlocks.BUDDING_LAPIS.get(), this.m_124125_());
        this.m_124175_(ModBlocks.LAPIS_CLUSTER.get(), block -> createStapleOreDrops(ModBlocks.LAPIS_CLUSTER.get(), Items.f_42534_));
        this.m_124175_(ModBlocks.LARGE_LAPIS_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.MEDIUM_LAPIS_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SMALL_LAPIS_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        // The gold family follows the same layout: m_124125_ for the budding block, the staple-ore
        // table with Items.f_151053_ for the cluster, and the Blocks.f_50016_ pair for each bud
        // size.
        this.m_124165_(ModBlocks.BUDDING_GOLD.get(), this.m_124125_());
        this.m_124175_(ModBlocks.GOLD_CLUSTER.get(), block -> createStapleOreDrops(ModBlocks.GOLD_CLUSTER.get(), Items.f_151053_));
        this.m_124175_(ModBlocks.LARGE_GOLD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.MEDIUM_GOLD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SMALL_GOLD_BUD.get(), block -> this.m_124257_(block, Blocks.f_50016_));

        //Dead Forest
        this.m_124288_(ModBlocks.DEAD_DIRT.get());
        this.m_124288_(ModBlocks.DEAD_LOG.get());
        this.m_124288_(ModBlocks.DEAD_WOOD.get());
        // DEAD_GRASS_BLOCK is paired with DEAD_DIRT through m_124257_, the same helper DENSE_STONE
        // uses with DENSE_COBBLESTONE.
        this.m_124175_(ModBlocks.DEAD_GRASS_BLOCK.get(), block -> this.m_124257_(block, ModBlocks.DEAD_DIRT.get()));
        // m_124267_ receives a bare LootItem for Items.f_42398_ with no count function. The
        // fey-touched logs below set a count on that same item.
        this.m_124175_(ModBlocks.DEAD_LEAVES.get(), block -> this.m_124267_(block, LootItem.m_79579_(Items.f_42398_)));
        // DEAD_GRASS takes m_124125_, while the grass block above it is paired with dirt.
        this.m_124165_(ModBlocks.DEAD_GRASS.get(), this.m_124125_());

        //Fogged Forest
        this.m_124288_(ModBlocks.BASALT_BONE_BLOCK.get());
        this.m_124288_(ModBlocks.FOGGED_WOOD.get());
        // Items.f_42398_ gets a count from a UniformGenerator over 0.0 to 2.0, so a break yields a
        // whole count from 0 to 2, and 0 can happen. The entry goes through m_124131_ with the
        // block, and the result goes to m_124168_ alongside the block, the same shape as
        // createCooledMoltenRedstoneDrops but with a wider range.
        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_RED.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        // The logs and woods in all four colors repeat this lambda word for word, so a change to
        // the count range has to be made in all eight.
        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_BLUE.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_CYAN.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_WOOD_RED.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_WOOD_BLUE.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_WOOD_PURPLE.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        this.m_124175_(ModBlocks.FEY_TOUCHED_WOOD_CYAN.get(), (block) -> {
            return m_124168_(block, m_124131_(block, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))));
        });
        // All four colored grass blocks hand the same Items.f_42329_ to m_124126_, so their tables
        // are built from one shared item argument rather than anything color-specific.
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_RED.get(), this.m_124126_(Items.f_42329_));
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_BLUE.get(), this.m_124126_(Items.f_42329_));
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_PURPLE.get(), this.m_124126_(Items.f_42329_));
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS_BLOCK_CYAN.get(), this.m_124126_(Items.f_42329_));
        // The colored leaves take m_124125_ with no item argument, unlike the grass blocks just
        // above them.
        this.m_124165_(ModBlocks.FEY_TOUCHED_LEAVES_RED.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_LEAVES_BLUE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_LEAVES_PURPLE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_LEAVES_CYAN.get(), this.m_124125_());

        //Domestication Age
        this.m_124288_(ModBlocks.TRASH_CUBE.get());

        //Prismarine Stuff
        this.m_124288_(ModBlocks.PRISMARINE_SCALES.get());
        this.m_124288_(ModBlocks.PRISMARINE_SMOOTHED.get());
        this.m_124288_(ModBlocks.PRISMARINE_TILES.get());
        this.m_124288_(ModBlocks.PRISMARINE_TRIMMED.get());
        this.m_124288_(ModBlocks.PRISMARINE_TRIMMED_GOLD.get());

        //Burnt Forest
        this.m_124288_(ModBlocks.BURNT_PLANKS.get());
        this.m_124288_(ModBlocks.BURNT_LOG.get());

        //Misc blocks
        this.m_124288_(ModBlocks.ROCKY_SANDSTONE.get());
        this.m_124288_(ModBlocks.CARVED_ANDESITE.get());
        this.m_124288_(ModBlocks.CARVED_BASALT.get());
        this.m_124288_(ModBlocks.CHISELED_ANDESITE.get());
        this.m_124288_(ModBlocks.CHISELED_DARK_PRISMARINE.get());
        this.m_124288_(ModBlocks.CHISELED_STONE_PANEL.get());
        this.m_124288_(ModBlocks.CHISELED_TUFF.get());
        this.m_124288_(ModBlocks.BLACKSTONE_TILES.get());
        this.m_124288_(ModBlocks.STONE_BRICK_TILES.get());
        this.m_124288_(ModBlocks.STONE_BRICK_WITHER.get());
        this.m_124165_(ModBlocks.REDSTONE_GEYSER.get(), this.m_124125_());
        // The table comes from createCooledMoltenRedstoneDrops, declared below, with the block as
        // its only input; the range is traced there.
        this.m_124165_(ModBlocks.REDSTONE_MOLTEN_COOLED.get(), createCooledMoltenRedstoneDrops(ModBlocks.REDSTONE_MOLTEN_COOLED.get()));
        this.m_124288_(ModBlocks.CHARGED_IRON_BLOCK.get());
        this.m_124288_(ModBlocks.LANTERN_DEAD.get());

        //Rotten
        this.m_124288_(ModBlocks.ROTTEN_LOG.get());
        this.m_124288_(ModBlocks.ROTTEN_WOOD.get());
        // Slabs go through BlockLoot.m_124290_ in a lambda, while the matching stairs, walls and
        // fences use m_124288_. Every wood family below keeps that split.
        this.m_124175_(ModBlocks.ROTTEN_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.ROTTEN_LOG_STAIR.get());
        this.m_124288_(ModBlocks.ROTTEN_LOG_FENCE.get());
        this.m_124288_(ModBlocks.ROTTEN_PLANKS.get());
        this.m_124175_(ModBlocks.ROTTEN_PLANK_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.ROTTEN_PLANK_STAIR.get());
        this.m_124288_(ModBlocks.ROTTEN_PLANK_FENCE.get());

        //Minecraft Overworld Logs
        this.m_124175_(ModBlocks.OAK_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.OAK_LOG_STAIR.get());
        this.m_124288_(ModBlocks.OAK_LOG_WALL.get());
        this.m_124288_(ModBlocks.OAK_LOG_FENCE.get());

        this.m_124175_(ModBlocks.JUNGLE_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.JUNGLE_LOG_STAIR.get());
        this.m_124288_(ModBlocks.JUNGLE_LOG_WALL.get());
        this.m_124288_(ModBlocks.JUNGLE_LOG_FENCE.get());

        this.m_124175_(ModBlocks.DARK_OAK_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.DARK_OAK_LOG_STAIR.get());
        this.m_124288_(ModBlocks.DARK_OAK_LOG_WALL.get());
        this.m_124288_(ModBlocks.DARK_OAK_LOG_FENCE.get());

        this.m_124175_(ModBlocks.ACACIA_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.ACACIA_LOG_STAIR.get());
        this.m_124288_(ModBlocks.ACACIA_LOG_WALL.get());
        this.m_124288_(ModBlocks.ACACIA_LOG_FENCE.get());

        this.m_124175_(ModBlocks.SPRUCE_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.SPRUCE_LOG_STAIR.get());
        this.m_124288_(ModBlocks.SPRUCE_LOG_WALL.get());
        this.m_124288_(ModBlocks.SPRUCE_LOG_FENCE.get());

        this.m_124175_(ModBlocks.BIRCH_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.BIRCH_LOG_STAIR.get());
        this.m_124288_(ModBlocks.BIRCH_LOG_WALL.get());
        this.m_124288_(ModBlocks.BIRCH_LOG_FENCE.get());

        //Dead Logs
        this.m_124175_(ModBlocks.DEAD_LOG_SLAB.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.DEAD_LOG_STAIR.get());
        this.m_124288_(ModBlocks.DEAD_LOG_WALL.get());
        this.m_124288_(ModBlocks.DEAD_LOG_FENCE.get());

        //Fey Wood
        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_SLAB_BLUE.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_STAIR_BLUE.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_WALL_BLUE.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_FENCE_BLUE.get());

        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_SLAB_CYAN.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_STAIR_CYAN.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_WALL_CYAN.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_FENCE_CYAN.get());

        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_SLAB_RED.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_STAIR_RED.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_WALL_RED.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_FENCE_RED.get());

        this.m_124175_(ModBlocks.FEY_TOUCHED_LOG_SLAB_PURPLE.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_STAIR_PURPLE.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_WALL_PURPLE.get());
        this.m_124288_(ModBlocks.FEY_TOUCHED_LOG_FENCE_PURPLE.get());

        this.m_124288_(ModBlocks.FEY_PITCHER.get());
        this.m_124288_(ModBlocks.FEY_ORCHID.get());
        this.m_124288_(ModBlocks.FEY_LILY.get());
        this.m_124288_(ModBlocks.FEY_BELLS.get());
        this.m_124288_(ModBlocks.FEY_SPREAD.get());

        //Flowers
        this.m_124288_(ModBlocks.CALLA_LILY.get());
        // The pot's table is built from CALLA_LILY, not from the pot block, and the lambda's own
        // argument goes unused. Each potted flower below is paired with its loose flower in the
        // same way.
        this.m_124175_(ModBlocks.POTTED_CALLA_LILY.get(), block -> BlockLoot.m_124270_(ModBlocks.CALLA_LILY.get()));

        this.m_124288_(ModBlocks.HOUSTONIA.get());
        this.m_124175_(ModBlocks.POTTED_HOUSTONIA.get(), block -> BlockLoot.m_124270_(ModBlocks.HOUSTONIA.get()));

        this.m_124288_(ModBlocks.SWEET_PEAS.get());
        this.m_124175_(ModBlocks.POTTED_SWEET_PEAS.get(), block -> BlockLoot.m_124270_(ModBlocks.SWEET_PEAS.get()));

        this.m_124288_(ModBlocks.FLOWERING_FERN.get());
        this.m_124175_(ModBlocks.POTTED_FLOWERING_FERN.get(), block -> BlockLoot.m_124270_(ModBlocks.FLOWERING_FERN.get()));

        //Grass
        this.m_124175_(ModBlocks.FEY_TOUCHED_GRASS_RED.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        // Every grass and fern entry in this run, the red one above included, pairs the block with
        // Blocks.f_50016_ through m_124257_, the same helper the crystal buds use.
        this.m_124175_(ModBlocks.FEY_TOUCHED_GRASS_PURPLE.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.FEY_TOUCHED_GRASS_CYAN.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.FEY_TOUCHED_GRASS_BLUE.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.LEAFY_FERN.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.PRAIRIE_GRASS.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SHRUB.get(), block -> this.m_124257_(block, Blocks.f_50016_));
        this.m_124175_(ModBlocks.SWAMP_FERN.get(), block -> this.m_124257_(block, Blocks.f_50016_));

        //Jungle Thorns
        this.m_124288_(ModBlocks.JUNGLE_THORNS.get());
        // Dead thorns reuse the dead-leaves shape: m_124267_ with a plain Items.f_42398_ entry and
        // no count function, while live thorns above use m_124288_.
        this.m_124175_(ModBlocks.JUNGLE_THORNS_DEAD.get(), block -> this.m_124267_(block, LootItem.m_79579_(Items.f_42398_)));

        //Carpets
        this.m_124165_(ModBlocks.LEAF_CARPET_OAK.get(), this.m_124125_());
        // Every leaf carpet, vanilla and fey-touched alike, takes m_124125_ with nothing specific
        // to its kind.
        this.m_124165_(ModBlocks.LEAF_CARPET_DARK_OAK.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_BIRCH.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_SPRUCE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_JUNGLE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_FEY_TOUCHED_RED.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_FEY_TOUCHED_PURPLE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_FEY_TOUCHED_CYAN.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_FEY_TOUCHED_BLUE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.LEAF_CARPET_WORLD_TREE.get(), this.m_124125_());

        //Bloodkelp
        this.m_124288_(ModBlocks.BLOOD_KELP_LEAF.get());
        this.m_124288_(ModBlocks.BLOOD_KELP_STEM.get());
        // The node source takes m_124125_, while the leaf and stem above use m_124288_.
        this.m_124165_(ModBlocks.BLOOD_KELP_NODE_SOURCE.get(), this.m_124125_());

        //Dead-Ocean
        this.m_124288_(ModBlocks.GIANT_KELP_LEAF.get());
        this.m_124288_(ModBlocks.GIANT_KELP_STEM.get());

        //Coral
        this.m_124288_(ModBlocks.STONE_CORAL_BULB.get());
        this.m_124288_(ModBlocks.STONE_CORAL_STEM.get());
        this.m_124288_(ModBlocks.FLUORESCENT_TABLE_CORAL_LOG.get());
        // The table coral cap is the only coral entry built with the slab helper m_124290_; the
        // other corals use m_124288_.
        this.m_124175_(ModBlocks.FLUORESCENT_TABLE_CORAL_CAP.get(), block -> BlockLoot.m_124290_(block));
        this.m_124288_(ModBlocks.BLUEBERRY_CORAL.get());
        this.m_124288_(ModBlocks.CRATER_CORAL.get());
        this.m_124288_(ModBlocks.WAVY_CORAL.get());
        this.m_124288_(ModBlocks.SCALY_CORAL.get());
        this.m_124288_(ModBlocks.ROCKY_CORAL.get());
        this.m_124288_(ModBlocks.SPIRAL_BULB_AQUA.get());
        this.m_124288_(ModBlocks.SPIRAL_BULB_AZURE.get());
        this.m_124288_(ModBlocks.SPIRAL_SHELF.get());

        //Fey foliage
        this.m_124165_(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_BLUE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_CYAN.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_PURPLE.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_RED.get(), this.m_124125_());
        this.m_124165_(ModBlocks.WORLD_TREE_LEAVES_FLOWERING.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_THORNS_BLOCK.get(), this.m_124125_());
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS.get(), this.m_124125_());
        // This FEY_TOUCHED_GRASS_BLOCK is a different block from the four colored grass blocks
        // further up, which use m_124126_; this one takes m_124125_.
        this.m_124165_(ModBlocks.FEY_TOUCHED_GRASS_BLOCK.get(), this.m_124125_());

        //Rusted
        this.m_124165_(ModBlocks.RUSTED_RAIL.get(), this.m_124125_());
    }

    /**
     * Hands m_124171_ the block, the shared HAS_AMETHYST_SHEARS_OR_SILK_TOUCH condition and the
     * caller's entry, so every table made here tests the same combined condition and the caller
     * supplies only the entry. Nothing is registered here: the builder takes effect only once it
     * is passed to a registering call such as m_124165_ in addTables.
     */
    protected static LootTable.@NotNull Builder createSilkTouchOrAmethystShearsDispatchTable(Block pBlock,
                                                                                             LootPoolEntryContainer.@NotNull Builder<?> pAlternativeEntryBuilder) {
        return m_124171_(pBlock, HAS_AMETHYST_SHEARS_OR_SILK_TOUCH,
                pAlternativeEntryBuilder);
    }

    /**
     * Items.f_42451_ gets a count from a UniformGenerator over 0.0 to 1.0, so each break yields 0
     * or 1 of it. No bonus function is added, unlike createStapleOreDrops.
     */
    protected static LootTable.@NotNull Builder createCooledMoltenRedstoneDrops(Block pBlock) {
        return m_124168_(pBlock, m_124131_(pBlock, LootItem.m_79579_(Items.f_42451_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))));
    }

    /**
     * Builds the cluster table used by every crystal family in addTables, for whatever item the
     * caller passes. The count is set first and the entry is then run through m_124131_ with the
     * block and m_124168_, the same wrapping the redstone and fey-touched tables use.
     */
    protected static LootTable.Builder createStapleOreDrops(Block block, Item drop) {
        // ApplyBonusCount is appended after SetItemCountFunction, so the bonus scales the count
        // already rolled in 0.0 to 1.0. Without the Enchantments.f_44987_ enchantment, the result
        // stays 0 or 1. A rolled 0 stays 0 at any level. A rolled 1 with level 3 is multiplied by
        // 1 to 4.
        return m_124168_(block, m_124131_(block, LootItem.m_79579_(drop).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                .m_5577_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * Supplies the base class with the blocks it works from: every entry of ModBlocks.BLOCKS.
     * Because stream mapping is lazy, RegistryObject::get runs only as the iterator advances, not
     * when this method returns.
     */
    protected @NotNull Iterable<Block> getKnownBlocks() {
         // The method reference binds to the single stream created in this call, so the returned
         // Iterable can hand out one iterator. A second iterator() on the same object throws
         // IllegalStateException because the stream is already consumed, so a second pass needs a
         // fresh call to getKnownBlocks.
         return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
