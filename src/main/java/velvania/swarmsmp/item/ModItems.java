/*
 * Builds every item the mod adds and queues each one in a single Forge DeferredRegister under the
 * swarmsmp namespace. Each item gets one static RegistryObject field whose supplier lambda
 * constructs the item; nothing is built when the class loads. Forge calls the suppliers during the
 * item registry event, and only after register has attached ITEMS to the mod event bus. Other code
 * reaches an item through its field's get(), which works only once that event has run. Some
 * suppliers call ModBlocks get() or pass ModFluids and ModEntityTypes entries along, so they
 * depend on those registers being filled or resolved by then.
 */
package velvania.swarmsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.fluid.ModFluids;
import velvania.swarmsmp.item.custom.AmethystShearsItem;
import velvania.swarmsmp.item.custom.BandageItem;
import velvania.swarmsmp.item.custom.BoneSwordItem;
import velvania.swarmsmp.item.custom.BugkinDivingBellArmorItem;
import velvania.swarmsmp.item.custom.CackleFeyArmorItem;
import velvania.swarmsmp.item.custom.CoalDustItem;
import velvania.swarmsmp.item.custom.ComplexFoodItem;
import velvania.swarmsmp.item.custom.CopperShearsItem;
import velvania.swarmsmp.item.custom.CrookedFeyArmorItem;
import velvania.swarmsmp.item.custom.FairyFeyArmorItem;
import velvania.swarmsmp.item.custom.FogLanternItem;
import velvania.swarmsmp.item.custom.HarpoonItem;
import velvania.swarmsmp.item.custom.MutationApplicatorItem;
import velvania.swarmsmp.item.custom.ParadeFeyArmorItem;
import velvania.swarmsmp.item.custom.StaffItem;
import velvania.swarmsmp.item.custom.ThimbleFeyArmorItem;
import velvania.swarmsmp.item.custom.UndeadBurstHealingItem;
import velvania.swarmsmp.item.custom.UndeadSlowHealingItem;
import velvania.swarmsmp.item.custom.WispFeyArmorItem;

/**
 * Holds only static fields and one static method. Touching any field runs the class initialiser,
 * which evaluates every field in textual order. Each evaluation only queues a supplier and returns
 * a RegistryObject handle, so loading the class early does not create any items.
 */
public class ModItems {
    /**
     * The string given here is the namespace of every entry, so the name staff_amethyst becomes
     * the id swarmsmp:staff_amethyst in saves, commands and data files. Changing it moves every
     * item to a new id, and stacks saved under the old ids no longer resolve. Each name passed to
     * ITEMS.register must be a valid resource path (lowercase letters, digits, underscore and
     * similar), and registering one name twice on the same DeferredRegister is rejected.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "swarmsmp");

    // ==================== STAVES ====================
    public static final RegistryObject<Item> STAFF_AMETHYST = ITEMS.register("staff_amethyst",
            () -> new StaffItem(ModTiers.STAFF, -1, -1f, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The four staves pass the same tier and the same two numbers, -1 and -1f, to StaffItem; only
     * the registry name differs. Nothing in this file tells one staff from another, so any
     * difference between them comes from StaffItem itself or from data keyed on the item.
     */
    public static final RegistryObject<Item> STAFF_GLOWSTONE = ITEMS.register("staff_glowstone",
            () -> new StaffItem(ModTiers.STAFF, -1, -1f, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Every supplier here creates a new Properties and a new item when Forge calls it during
     * registration. Keeping a separately constructed item anywhere else would produce an object
     * the registry never saw, so code should always go through the field's get().
     */
    public static final RegistryObject<Item> STAFF_QUARTZ = ITEMS.register("staff_quartz",
            () -> new StaffItem(ModTiers.STAFF, -1, -1f, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Entries are queued in insertion order, and that is also the order their suppliers run in. No
     * entry in this file reads another item, so reordering the fields only changes that sequence.
     */
    public static final RegistryObject<Item> STAFF_LAPIS = ITEMS.register("staff_lapis",
            () -> new StaffItem(ModTiers.STAFF, -1, -1f, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== FOOD ====================
    public static final RegistryObject<Item> BAHN_MEATLE_SANDWICH = ITEMS.register("bahn_meatle_sandwich",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.BAHN_MEATLE_SANDWICH)));
    /**
     * The first seven foods in this block use ComplexFoodItem, and the rest use plain Item. Every
     * one of them receives the ModFoods constant of the same name through m_41489_, so the only
     * difference between the two kinds is whatever ComplexFoodItem overrides.
     */
    public static final RegistryObject<Item> BEEF_NOODLE = ITEMS.register("beef_noodle",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.BEEF_NOODLE)));
    /**
     * Reading ModFoods.BEEF_RENDANG inside the lambda defers that read until registration. By then
     * the JVM has initialised ModFoods, so the constant is set when the Properties chain consumes
     * it.
     */
    public static final RegistryObject<Item> BEEF_RENDANG = ITEMS.register("beef_rendang",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.BEEF_RENDANG)));
    public static final RegistryObject<Item> CANDIED_BERRIES = ITEMS.register("candied_berries",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CANDIED_BERRIES)));
    public static final RegistryObject<Item> CANDY_APPLE = ITEMS.register("candy_apple",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CANDY_APPLE)));
    public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = ITEMS.register("chicken_noodle_soup",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHICKEN_NOODLE_SOUP)));
    public static final RegistryObject<Item> CHICKEN_RICE = ITEMS.register("chicken_rice",
            () -> new ComplexFoodItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHICKEN_RICE)));
    /**
     * From noodles onward the food entries use plain Item. They get no custom behaviour from this
     * file beyond the Properties chain of m_41491_ with ModItemTab.SSMP_TAB and m_41489_ with the
     * matching ModFoods constant.
     */
    public static final RegistryObject<Item> NOODLES = ITEMS.register("noodles",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.NOODLES)));
    public static final RegistryObject<Item> VINEGAR = ITEMS.register("vinegar",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.VINEGAR)));
    public static final RegistryObject<Item> RICE_CONGEE = ITEMS.register("rice_congee",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.RICE_CONGEE)));
    /**
     * The field name, the ModFoods constant and the registry string match only by convention. The
     * compiler checks the ModFoods reference, but nothing checks the string cooked_rice against
     * its model, texture or language entries, and a mismatch shows up only in game.
     */
    public static final RegistryObject<Item> COOKED_RICE = ITEMS.register("cooked_rice",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.COOKED_RICE)));
    public static final RegistryObject<Item> PICKLES = ITEMS.register("pickles",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.PICKLES)));
    public static final RegistryObject<Item> ROCK_FLAKES = ITEMS.register("rock_flakes",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.ROCK_FLAKES)));
    public static final RegistryObject<Item> SASHIMI = ITEMS.register("sashimi",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.SASHIMI)));
    public static final RegistryObject<Item> FISH_CAKES = ITEMS.register("fish_cakes",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.FISH_CAKES)));
    /**
     * Sushi-style and noodle entries such as oden, nigiri, maki and handroll are built exactly
     * like the other plain foods. Adding another one means adding a field with the same shape and
     * a ModFoods constant for it.
     */
    public static final RegistryObject<Item> ODEN = ITEMS.register("oden",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.ODEN)));
    public static final RegistryObject<Item> NIGIRI = ITEMS.register("nigiri",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.NIGIRI)));
    public static final RegistryObject<Item> MAKI = ITEMS.register("maki",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MAKI)));
    public static final RegistryObject<Item> HANDROLL = ITEMS.register("handroll",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.HANDROLL)));
    public static final RegistryObject<Item> FISH_NOODLES = ITEMS.register("fish_noodles",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.FISH_NOODLES)));
    public static final RegistryObject<Item> STIR_FRIED_NOODLES = ITEMS.register("stir_fried_noodles",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.STIR_FRIED_NOODLES)));
    public static final RegistryObject<Item> RICE_EGG = ITEMS.register("rice_egg",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.RICE_EGG)));
    /**
     * rice_egg_chili is a separate item with its own ModFoods constant, not a variant of rice_egg.
     * The two share nothing at runtime and can be changed independently.
     */
    public static final RegistryObject<Item> RICE_EGG_CHILI = ITEMS.register("rice_egg_chili",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.RICE_EGG_CHILI)));
    public static final RegistryObject<Item> EGG_DROP_SOUP = ITEMS.register("egg_drop_soup",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.EGG_DROP_SOUP)));
    public static final RegistryObject<Item> CHILI_CRAB = ITEMS.register("chili_crab",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHILI_CRAB)));
    public static final RegistryObject<Item> CHILI_FISH = ITEMS.register("chili_fish",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHILI_FISH)));
    public static final RegistryObject<Item> COLD_NOODLE_FISH = ITEMS.register("cold_noodle_fish",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.COLD_NOODLE_FISH)));
    public static final RegistryObject<Item> PANDAN_JELLY_CAKE = ITEMS.register("pandan_jelly_cake",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.PANDAN_JELLY_CAKE)));
    public static final RegistryObject<Item> VEGGIE_CURRY = ITEMS.register("veggie_curry",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.VEGGIE_CURRY)));
    public static final RegistryObject<Item> CHILI_SAMBAL_RICE = ITEMS.register("chili_sambal_rice",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHILI_SAMBAL_RICE)));
    public static final RegistryObject<Item> FISH_HEAD_CURRY = ITEMS.register("fish_head_curry",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.FISH_HEAD_CURRY)));
    /**
     * dumplings, egg_tarts and bbq_pork_buns follow the same plain Item pattern. Each one resolves
     * its ModFoods value only when Forge runs this supplier.
     */
    public static final RegistryObject<Item> DUMPLINGS = ITEMS.register("dumplings",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.DUMPLINGS)));
    public static final RegistryObject<Item> EGG_TARTS = ITEMS.register("egg_tarts",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.EGG_TARTS)));
    public static final RegistryObject<Item> BBQ_PORK_BUNS = ITEMS.register("bbq_pork_buns",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.BBQ_PORK_BUNS)));
    public static final RegistryObject<Item> PORK_AND_MUSHROOM = ITEMS.register("pork_and_mushroom",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.PORK_AND_MUSHROOM)));
    public static final RegistryObject<Item> CHARBROILED_MEATLE = ITEMS.register("charbroiled_meatle",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHARBROILED_MEATLE)));
    public static final RegistryObject<Item> MEATLE_NOODLE = ITEMS.register("meatle_noodle",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MEATLE_NOODLE)));
    public static final RegistryObject<Item> COLD_NOODLE_MEATLE = ITEMS.register("cold_noodle_meatle",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.COLD_NOODLE_MEATLE)));
    /**
     * The long registry string here must match the names the assets use exactly. A typo creates a
     * registered item with missing model and name rather than any error at startup.
     */
    public static final RegistryObject<Item> SAPLING_SALAD_WITH_COAL_CROUTONS = ITEMS.register("sapling_salad_with_coal_croutons",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.SAPLING_SALAD_WITH_COAL_CROUTONS)));
    public static final RegistryObject<Item> LAVA_ON_THE_ROCKS = ITEMS.register("lava_on_the_rocks",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.LAVA_ON_THE_ROCKS)));
    public static final RegistryObject<Item> GRAVELAX = ITEMS.register("gravelax",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.GRAVELAX)));
    public static final RegistryObject<Item> GRAVEL_CRUSTED_CHICKEN = ITEMS.register("gravel_crusted_chicken",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.GRAVEL_CRUSTED_CHICKEN)));
    /**
     * Unlike its neighbours in this block, pumpkin_chunk is built without a m_41489_ call, so it
     * carries no ModFoods value. lapis_dust at the end of the block is built the same way.
     */
    public static final RegistryObject<Item> PUMPKIN_CHUNK = ITEMS.register("pumpkin_chunk",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * ItemNameBlockItem places the block it wraps but keeps the item's own name rather than the
     * block's. ModBlocks.HIGHLAND_RICE_PLANT.get() is called inside the supplier, which works
     * because Forge fills the block registry before the item registry. Calling get() outside the
     * lambda, during class initialisation, would throw because the block would not exist yet.
     */
    public static final RegistryObject<Item> HIGHLAND_RICE = ITEMS.register("highland_rice",
            () -> new ItemNameBlockItem(ModBlocks.HIGHLAND_RICE_PLANT.get(), new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * chili_pepper is the edible item with a ModFoods value. The planting item is the separate
     * entry below, so eating and planting are handled by two different items.
     */
    public static final RegistryObject<Item> CHILI_PEPPER = ITEMS.register("chili_pepper",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.CHILI_PEPPER)));
    /**
     * The field is named CHILI_PEPPER_SEED but the registry name is chili_pepper_seeds. Java code
     * uses the field, while saves, recipes, loot tables and models use the string, so only the
     * string has to match the data files.
     */
    public static final RegistryObject<Item> CHILI_PEPPER_SEED = ITEMS.register("chili_pepper_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CHILI_PEPPER_PLANT.get(), new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * lapis_dust sits in the food section but has only the tab call in its Properties.
     */
    public static final RegistryObject<Item> LAPIS_DUST = ITEMS.register("lapis_dust",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== HARPOON & SHEARS ====================
    public static final RegistryObject<Item> HARPOON = ITEMS.register("harpoon",
            () -> new HarpoonItem(new Item.Properties().m_41487_(8).m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Both shears chain m_41487_(1) with a per-item m_41503_ value, 150 here and 200 for the
     * amethyst pair, and each has its own class. The harpoon above instead passes 8 to m_41487_
     * and has no m_41503_ value.
     */
    public static final RegistryObject<Item> COPPER_SHEARS = ITEMS.register("copper_shears",
            () -> new CopperShearsItem(new Item.Properties().m_41487_(1).m_41491_(ModItemTab.SSMP_TAB).m_41503_(150)));
    /**
     * AmethystShearsItem and CopperShearsItem are separate classes, so any shared shearing logic
     * is not visible from this file.
     */
    public static final RegistryObject<Item> AMETHYST_SHEARS = ITEMS.register("amethyst_shears",
            () -> new AmethystShearsItem(new Item.Properties().m_41487_(1).m_41491_(ModItemTab.SSMP_TAB).m_41503_(200)));

    // ==================== CRAFTING MATERIALS ====================
    public static final RegistryObject<Item> COIN = ITEMS.register("coin",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * acorn and acorn_golden are independent plain items. Any conversion between them comes from
     * recipes or other code keyed on these ids.
     */
    public static final RegistryObject<Item> ACORN = ITEMS.register("acorn",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ACORN_GOLDEN = ITEMS.register("acorn_golden",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Among the plain materials in this block, only smithing_hammer passes 1 to m_41487_. The
     * others carry just the tab call.
     */
    public static final RegistryObject<Item> SMITHING_HAMMER = ITEMS.register("smithing_hammer",
            () -> new Item(new Item.Properties().m_41487_(1).m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SULFUR = ITEMS.register("sulfur",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> NITER = ITEMS.register("niter",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * bandage is the only entry in this block with its own class. Its Properties carry no ModFoods
     * value, so any use behaviour comes entirely from BandageItem.
     */
    public static final RegistryObject<Item> BANDAGE = ITEMS.register("bandage",
            () -> new BandageItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== UPGRADES & REFINEMENT ====================
    public static final RegistryObject<Item> REFINEMENT_GEM = ITEMS.register("refinement_gem",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41503_(300)));
    /**
     * The five research notes are plain items that differ only by registry name. Anything that
     * tells them apart, such as recipes, tags or checks in other code, has to compare against
     * these fields or their ids.
     */
    public static final RegistryObject<Item> RESEARCH_NOTES_BEASTBORN = ITEMS.register("research_notes_beastborn",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> RESEARCH_NOTES_BUGKIN = ITEMS.register("research_notes_bugkin",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> RESEARCH_NOTES_CONSTRUCTS = ITEMS.register("research_notes_constructs",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> RESEARCH_NOTES_MERFOLK = ITEMS.register("research_notes_merfolk",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> RESEARCH_NOTES_UNDEAD = ITEMS.register("research_notes_undead",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * MUTATION_APPLICATOR passes 100 to m_41503_. In this block only refinement_gem (300), this
     * applicator and the two refinement sets (50 and 150) are given such a value.
     */
    public static final RegistryObject<Item> MUTATION_APPLICATOR = ITEMS.register("mutation_applicator",
            () -> new MutationApplicatorItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41503_(100)));
    public static final RegistryObject<Item> ROYAL_SILK = ITEMS.register("royal_silk",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> BIOMASS = ITEMS.register("biomass",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * honey_canister is the only entry here that passes a number to m_41487_, 16. Each Properties
     * builder call returns the same object, so the order of calls in a chain does not change the
     * result unless two calls set the same thing.
     */
    public static final RegistryObject<Item> HONEY_CANISTER = ITEMS.register("honey_canister",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(16)));
    public static final RegistryObject<Item> REFINEMENT_SET = ITEMS.register("refinement_set",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41503_(50)));
    /**
     * The efficient refinement set differs from the basic one only by the number given to
     * m_41503_, 150 against 50. Both are otherwise plain items.
     */
    public static final RegistryObject<Item> REFINEMENT_SET_EFFICIENT = ITEMS.register("refinement_set_efficient",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41503_(150)));

    // ==================== FLUIDS & BUCKETS ====================
    public static final RegistryObject<Item> HONEY_BUCKET = ITEMS.register("honey_bucket",
            () -> new BucketItem(ModFluids.HONEY_FLUID, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(1)));
    /**
     * raw_fools_gold is a plain material placed between the bucket entries. Its position affects
     * only the order in which it is registered.
     */
    public static final RegistryObject<Item> RAW_FOOLS_GOLD = ITEMS.register("raw_fools_gold",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * No get() is called on the ModFluids entry here, unlike the ModBlocks entries above. The
     * value is handed straight to the BucketItem constructor, so how and when the fluid is
     * resolved depends on that constructor and on what ModFluids holds.
     */
    public static final RegistryObject<Item> FILTERED_WATER_BUCKET = ITEMS.register("filtered_water_bucket",
            () -> new BucketItem(ModFluids.FILTERED_WATER_FLUID, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(1)));
    public static final RegistryObject<Item> SCRAP = ITEMS.register("scrap",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_CRYSTAL = ITEMS.register("glowstone_crystal",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Each of the four buckets chains m_41487_(1) after the tab call, while the harpoon and shears
     * place it before. The built Properties come out the same either way.
     */
    public static final RegistryObject<Item> MOLTEN_REDSTONE_BUCKET = ITEMS.register("molten_redstone_bucket",
            () -> new BucketItem(ModFluids.MOLTEN_REDSTONE_FLUID, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(1)));
    /**
     * sludge_bucket follows the same pattern as the other buckets and relies on
     * ModFluids.SLUDGE_FLUID being registered by the time the bucket is used.
     */
    public static final RegistryObject<Item> SLUDGE_BUCKET = ITEMS.register("sludge_bucket",
            () -> new BucketItem(ModFluids.SLUDGE_FLUID, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(1)));

    // ==================== TOOLS, GEMS & CONSUMABLES ====================
    public static final RegistryObject<Item> SCRAPPING_TOOL = ITEMS.register("scrapping_tool",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The registry name is lantern_tree but the class is FogLanternItem. Models, recipes and
     * language keys must use the string lantern_tree, not the class name.
     */
    public static final RegistryObject<Item> LANTERN_TREE = ITEMS.register("lantern_tree",
            () -> new FogLanternItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * CoalDustItem receives ModFoods.COAL_DUST through m_41489_. Outside the food section, it is
     * the only custom class here given a ModFoods value.
     */
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust",
            () -> new CoalDustItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.COAL_DUST)));
    /**
     * The base and _efficient pairs in this block (scrapping tool, essence tuner, inspection tool,
     * soul siphon) are plain Items with identical Properties. Nothing in this file makes an
     * efficient variant behave differently from its base.
     */
    public static final RegistryObject<Item> SCRAPPING_TOOL_EFFICIENT = ITEMS.register("scrapping_tool_efficient",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> UPGRADE_KIT = ITEMS.register("upgrade_kit",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_CORE = ITEMS.register("glowstone_core",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> DROP_OF_LIFE = ITEMS.register("drop_of_life",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ESSENCE_TUNER = ITEMS.register("essence_tuner",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ESSENCE_TUNER_EFFICIENT = ITEMS.register("essence_tuner_efficient",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> INERT_GEM = ITEMS.register("inert_gem",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * life_gem, inert_gem, inert_emerald and ocean_gem are plain items. Any turning of one gem
     * into another comes from recipes or other code that uses these ids.
     */
    public static final RegistryObject<Item> LIFE_GEM = ITEMS.register("life_gem",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ARTIFACT = ITEMS.register("artifact",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> INSPECTION_TOOL = ITEMS.register("inspection_tool",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> INSPECTION_TOOL_EFFICIENT = ITEMS.register("inspection_tool_efficient",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> INERT_EMERALD = ITEMS.register("inert_emerald",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> OCEAN_GEM = ITEMS.register("ocean_gem",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The two undead healing entries use separate classes with identical Properties. Whatever
     * distinguishes a burst from a slow heal lies entirely in UndeadBurstHealingItem and
     * UndeadSlowHealingItem.
     */
    public static final RegistryObject<Item> UNDEAD_HEALING_BURST = ITEMS.register("undead_healing_burst",
            () -> new UndeadBurstHealingItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> UNDEAD_HEALING_SLOW = ITEMS.register("undead_healing_slow",
            () -> new UndeadSlowHealingItem(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ESSENCE = ITEMS.register("essence",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> HARDENED_TABLET = ITEMS.register("hardened_tablet",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * death_tablet and hardened_tablet are plain items with only the tab call. They differ only by
     * id.
     */
    public static final RegistryObject<Item> DEATH_TABLET = ITEMS.register("death_tablet",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SOUL_SIPHON = ITEMS.register("soul_siphon",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SOUL_SIPHON_EFFICIENT = ITEMS.register("soul_siphon_efficient",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * acid_ball ends the consumables block as a plain item with no ModFoods value.
     */
    public static final RegistryObject<Item> ACID_BALL = ITEMS.register("acid_ball",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== SPAWN EGGS ====================
    public static final RegistryObject<Item> GREATER_TARATECT_SPAWN_EGG = ITEMS.register("greater_taratect_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GREATER_TARATECT, 0x948E8D, 0x3B3635, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * ForgeSpawnEggItem is given the ModEntityTypes entry rather than a get() result and resolves
     * the entity type lazily. That lets the egg be registered whether or not the entity type
     * registry has already run. The two ints are the egg's base and spot colours in 0xRRGGBB form.
     */
    public static final RegistryObject<Item> SILK_WORM_SPAWN_EGG = ITEMS.register("silk_worm_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SILK_WORM, 0x948E8D, 0x3B3635, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The registry name roomba_spawn_egg does not follow the entity field name SULFUR_ROOMBA. The
     * only link between egg and entity is this constructor argument, so renaming the entity field
     * does not rename the egg.
     */
    public static final RegistryObject<Item> ROOMBA_SPAWN_EGG = ITEMS.register("roomba_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SULFUR_ROOMBA, 0x948E8D, 0x3B3635, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Each colour is read as three bytes. For example, the base 0xC68400 gives red 0xC6, green
     * 0x84 and blue 0x00, and the spot colour 0xD3A600 splits the same way.
     */
    public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = ITEMS.register("copper_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COPPER_GOLEM, 0xC68400, 0xD3A600, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MANTRAP_SPAWN_EGG = ITEMS.register("mantrap_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MANTRAP, 0x23A517, 0xFF7B7B, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MOSS_KITTEN_SPAWN_EGG = ITEMS.register("moss_kitten_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MOSS_KITTEN, 0x15A91E, 0x70C575, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> RUSTED_CONSTRUCT_SPAWN_EGG = ITEMS.register("rusted_construct_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.RUSTED_CONSTRUCT, 0xD6D6D6, 0xA76E17, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SAND_SLIME_SPAWN_EGG = ITEMS.register("sand_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SAND_SLIME, 0xDED15F, 0x83791C, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = ITEMS.register("stone_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.STONE_GOLEM, 0x7E7E7E, 0xD6D6D6, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SWAMP_WHISPERER_SPAWN_EGG = ITEMS.register("swamp_whisperer_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SWAMP_WHISPERER, 0x0F7222, 0x0D9265, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> TAR_SLIME_SPAWN_EGG = ITEMS.register("tar_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.TAR_SLIME, 0x000000, 0x2C281A, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> NATAL_FEY_SPAWN_EGG = ITEMS.register("natal_fey_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.NATAL_FEY, 0x19130C, 0x3B2D1B, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * This colour pair, 0x814D15 and 0x339139, is repeated by the next six eggs, so all seven are
     * tinted alike. Likewise the first three eggs share 0x948E8D and 0x3B3635. A new pair only
     * needs the two ints changed here.
     */
    public static final RegistryObject<Item> FEY_CRAWLER_SPAWN_EGG = ITEMS.register("fey_crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FEY_CRAWLER, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = ITEMS.register("angler_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.ANGLER_FISH, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> FOG_ZOMBIE_SPAWN_EGG = ITEMS.register("fog_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FOG_ZOMBIE, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> FEY_EEL_SPAWN_EGG = ITEMS.register("fey_eel_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FEY_EEL, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> BOARLIN_SPAWN_EGG = ITEMS.register("boarlin_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BOARLIN, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> FUNGAL_JELLYFISH_SPAWN_EGG = ITEMS.register("fungal_jellyfish_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FUNGAL_JELLYFISH, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> JELLY_SPORE_SPAWN_EGG = ITEMS.register("jelly_spore_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.JELLY_SPORE, 0x814D15, 0x339139, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The player golem egg has its own colour pair and points at ModEntityTypes.PLAYER_GOLEM. As
     * with the other eggs, the link is only this constructor argument.
     */
    public static final RegistryObject<Item> PLAYER_GOLEM_SPAWN_EGG = ITEMS.register("player_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.PLAYER_GOLEM, 0xFF0000, 0x595959, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== DEV ====================
    public static final RegistryObject<Item> DEV_SIGN = ITEMS.register("dev_sign",
            () -> new SignItem(new Item.Properties().m_41487_(64).m_41491_(ModItemTab.SSMP_TAB), ModBlocks.DEV_SIGN.get(), ModBlocks.DEV_WALL_SIGN.get()));

    // ==================== WEAPONS & ARMOR ====================
    public static final RegistryObject<Item> SUMMONED_BONE_SWORD = ITEMS.register("summoned_bone_sword",
            () -> new BoneSwordItem(ModTiers.BONE, 5, -2.4F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The fey armour pieces pass ModItemTab.SSMP_FEY_TAB to m_41491_, where most other entries
     * pass SSMP_TAB. Each piece passes its set's ModArmorMaterials value and the EquipmentSlot it
     * is meant for, so one class serves several slots and only the slot argument differs between
     * pieces of a set.
     */
    public static final RegistryObject<Item> CROOKED_FEY_HELMET = ITEMS.register("crooked_fey_helmet",
            () -> new CrookedFeyArmorItem(ModArmorMaterials.CROOKED_FEY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> CROOKED_FEY_CHESTPLATE = ITEMS.register("crooked_fey_chestplate",
            () -> new CrookedFeyArmorItem(ModArmorMaterials.CROOKED_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> CROOKED_FEY_LEGGINGS = ITEMS.register("crooked_fey_leggings",
            () -> new CrookedFeyArmorItem(ModArmorMaterials.CROOKED_FEY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> CROOKED_FEY_BOOTS = ITEMS.register("crooked_fey_boots",
            () -> new CrookedFeyArmorItem(ModArmorMaterials.CROOKED_FEY, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    /**
     * The fey sets cover different numbers of slots. Crooked and parade register all four; cackle,
     * fairy and thimble stop at leggings; wisp has a chestplate only. A missing piece simply has
     * no field here.
     */
    public static final RegistryObject<Item> CACKLE_FEY_HELMET = ITEMS.register("cackle_fey_helmet",
            () -> new CackleFeyArmorItem(ModArmorMaterials.CACKLE_FEY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> CACKLE_FEY_CHESTPLATE = ITEMS.register("cackle_fey_chestplate",
            () -> new CackleFeyArmorItem(ModArmorMaterials.CACKLE_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> CACKLE_FEY_LEGGINGS = ITEMS.register("cackle_fey_leggings",
            () -> new CackleFeyArmorItem(ModArmorMaterials.CACKLE_FEY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    /**
     * wisp_fey_chestplate is the only wisp piece and is registered only for EquipmentSlot.CHEST.
     */
    public static final RegistryObject<Item> WISP_FEY_CHESTPLATE = ITEMS.register("wisp_fey_chestplate",
            () -> new WispFeyArmorItem(ModArmorMaterials.WISP_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> FAIRY_FEY_HELMET = ITEMS.register("fairy_fey_helmet",
            () -> new FairyFeyArmorItem(ModArmorMaterials.FAIRY_FEY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> FAIRY_FEY_CHESTPLATE = ITEMS.register("fairy_fey_chestplate",
            () -> new FairyFeyArmorItem(ModArmorMaterials.FAIRY_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> FAIRY_FEY_LEGGINGS = ITEMS.register("fairy_fey_leggings",
            () -> new FairyFeyArmorItem(ModArmorMaterials.FAIRY_FEY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    /**
     * The thimble set passes ModArmorMaterials.THIMBLE_FEY for all three slots. Changing the
     * material affects every thimble piece at once.
     */
    public static final RegistryObject<Item> THIMBLE_FEY_HELMET = ITEMS.register("thimble_fey_helmet",
            () -> new ThimbleFeyArmorItem(ModArmorMaterials.THIMBLE_FEY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> THIMBLE_FEY_CHESTPLATE = ITEMS.register("thimble_fey_chestplate",
            () -> new ThimbleFeyArmorItem(ModArmorMaterials.THIMBLE_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> THIMBLE_FEY_LEGGINGS = ITEMS.register("thimble_fey_leggings",
            () -> new ThimbleFeyArmorItem(ModArmorMaterials.THIMBLE_FEY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> PARADE_FEY_HELMET = ITEMS.register("parade_fey_helmet",
            () -> new ParadeFeyArmorItem(ModArmorMaterials.PARADE_FEY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> PARADE_FEY_CHESTPLATE = ITEMS.register("parade_fey_chestplate",
            () -> new ParadeFeyArmorItem(ModArmorMaterials.PARADE_FEY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> PARADE_FEY_LEGGINGS = ITEMS.register("parade_fey_leggings",
            () -> new ParadeFeyArmorItem(ModArmorMaterials.PARADE_FEY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    public static final RegistryObject<Item> PARADE_FEY_BOOTS = ITEMS.register("parade_fey_boots",
            () -> new ParadeFeyArmorItem(ModArmorMaterials.PARADE_FEY, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModItemTab.SSMP_FEY_TAB)));
    /**
     * Midnight armour uses the vanilla ArmorItem with MidnightArmorMaterial.MIDNIGHT, which comes
     * from a different class than ModArmorMaterials. Vanilla ArmorItem takes defence, toughness
     * and durability from that material for the slot passed here. These pieces pass SSMP_TAB
     * rather than the fey tab.
     */
    public static final RegistryObject<Item> MIDNIGHT_HELMET = ITEMS.register("midnight_helmet",
            () -> new ArmorItem(MidnightArmorMaterial.MIDNIGHT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MIDNIGHT_CHESTPLATE = ITEMS.register("midnight_chestplate",
            () -> new ArmorItem(MidnightArmorMaterial.MIDNIGHT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MIDNIGHT_LEGGINGS = ITEMS.register("midnight_leggings",
            () -> new ArmorItem(MidnightArmorMaterial.MIDNIGHT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MIDNIGHT_BOOTS = ITEMS.register("midnight_boots",
            () -> new ArmorItem(MidnightArmorMaterial.MIDNIGHT, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Only the head slot is registered for the diving bell. bugkin_diving_filter on the next entry
     * is a plain Item, so any link between the two comes from BugkinDivingBellArmorItem or from
     * other code.
     */
    public static final RegistryObject<Item> BUGKIN_DIVING_BELL = ITEMS.register("bugkin_diving_bell",
            () -> new BugkinDivingBellArmorItem(ModArmorMaterials.BUGKIN_DIVING_BELL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> BUGKIN_DIVING_FILTER = ITEMS.register("bugkin_diving_filter",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== COPPER & REINFORCED TOOLS ====================
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(ModTiers.COPPER, 3, -2.4F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * For the vanilla tool classes, the first number is added to the tier's damage bonus and to
     * the player's base damage of 1. The float is added to the base attack speed of 4.0. So this
     * pickaxe's -2.8F gives 1.2 swings per second, and the sword above, with 3 and -2.4F, deals 4
     * plus the tier bonus at 1.6 swings per second.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ModTiers.COPPER, 1, -2.8F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * -3.0F gives 4.0 - 3.0 = 1.0 swing per second. The reinforced shovel on the next entry keeps
     * both 2.0F and -3.0F and differs only in its tier, so all of its difference comes from
     * ModTiers.COPPER_REINFORCED.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(ModTiers.COPPER, 2.0F, -3.0F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> COPPER_SHOVEL_REINFORCED = ITEMS.register("copper_shovel_reinforced",
            () -> new ShovelItem(ModTiers.COPPER_REINFORCED, 2.0F, -3.0F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * 4.0 - 3.1 = 0.9 swings per second, the slowest of the copper tools. Its damage is 1 + 6.0
     * plus the COPPER tier bonus.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(ModTiers.COPPER, 6.0F, -3.1F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The -1 cancels the base 1 point, so this hoe hits for exactly the tier's damage bonus. -1.0F
     * gives 4.0 - 1.0 = 3.0 swings per second.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(ModTiers.COPPER, -1, -1.0F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * The reinforced gold pickaxe reuses the copper pickaxe's 1 and -2.8F, so only
     * ModTiers.GOLD_REINFORCED sets it apart in mining level, speed, durability and damage bonus.
     */
    public static final RegistryObject<Item> GOLD_PICKAXE_REINFORCED = ITEMS.register("gold_pickaxe_reinforced",
            () -> new PickaxeItem(ModTiers.GOLD_REINFORCED, 1, -2.8F, new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    // ==================== MATERIALS & MOB DROPS ====================
    public static final RegistryObject<Item> COPPER_REDSTONE_GEAR = ITEMS.register("copper_redstone_gear",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> AMETHYST_DUST = ITEMS.register("amethyst_dust",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * Raw and cooked angler, jellyfish tentacle and meatle meat come in pairs, each half with its
     * own ModFoods constant. Any link between raw and cooked, such as smelting, lives in recipes
     * keyed on these ids.
     */
    public static final RegistryObject<Item> ANGLER_RAW = ITEMS.register("angler_raw",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.ANGLER_RAW)));
    public static final RegistryObject<Item> ANGLER_COOKED = ITEMS.register("angler_cooked",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.ANGLER_COOKED)));
    public static final RegistryObject<Item> MUSHROOM_JELLYFISH_TENTACLE = ITEMS.register("mushroom_jellyfish_tentacle",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MUSHROOM_JELLYFISH_TENTACLE)));
    public static final RegistryObject<Item> MUSHROOM_JELLYFISH_TENTACLE_COOKED = ITEMS.register("mushroom_jellyfish_tentacle_cooked",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MUSHROOM_JELLYFISH_TENTACLE_COOKED)));
    /**
     * world_tree_splinter and superheated_fuel are plain items. Whether either burns as fuel or
     * has another use is not set by anything in this file.
     */
    public static final RegistryObject<Item> WORLD_TREE_SPLINTER = ITEMS.register("world_tree_splinter",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SUPERHEATED_FUEL = ITEMS.register("superheated_fuel",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> BOARLIN_TUSK = ITEMS.register("boarlin_tusk",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * meatle_meat and meatle_meat_cooked follow the raw and cooked pattern above. meatle_chitin,
     * two entries down, is a plain non-food item.
     */
    public static final RegistryObject<Item> MEATLE_MEAT = ITEMS.register("meatle_meat",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MEATLE_MEAT)));
    public static final RegistryObject<Item> MEATLE_MEAT_COOKED = ITEMS.register("meatle_meat_cooked",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.MEATLE_MEAT_COOKED)));
    public static final RegistryObject<Item> MEATLE_CHITIN = ITEMS.register("meatle_chitin",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> SANDY_SLIME_BALL = ITEMS.register("sandy_slime_ball",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    /**
     * slime_pudding is the only food among these later materials without a raw and cooked partner.
     * It takes ModFoods.SLIME_PUDDING the same way as the pairs.
     */
    public static final RegistryObject<Item> SLIME_PUDDING = ITEMS.register("slime_pudding",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41489_(ModFoods.SLIME_PUDDING)));
    /**
     * The three rods are plain items that differ only by id, so recipes decide what each one is
     * used for.
     */
    public static final RegistryObject<Item> ROD_IRON = ITEMS.register("rod_iron",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ROD_GOLD = ITEMS.register("rod_gold",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> ROD_COPPER = ITEMS.register("rod_copper",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_SHARD = ITEMS.register("obsidian_shard",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    public static final RegistryObject<Item> MIDNIGHT_EXTRACT = ITEMS.register("midnight_extract",
            () -> new Item(new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));

    /**
     * Attaches ITEMS to the given bus so that Forge runs every supplier above during the item
     * registry event. The call must happen once, on the mod event bus, before that event fires. A
     * DeferredRegister refuses to be attached a second time and rejects entries added after its
     * registry event.
     */
    public static void register(IEventBus eventBus) {
        // Reading ITEMS here forces this class's initialiser to finish first, so every field above
        // has already queued its supplier. Adding an item therefore needs only a new field and no
        // change to this method.
        ITEMS.register(eventBus);
    }
}
