/*
 * Builds the block registry for the "swarmsmp" namespace. One DeferredRegister holds lazy
 * suppliers, and each public static RegistryObject field is filled from its supplier once register
 * attaches that register to the mod event bus. Most entries go through registerBlock, which also
 * queues a BlockItem of the same name in ModItems.ITEMS. A few entries skip the item, and one
 * passes an explicit stack size to it. Static fields initialize top to bottom, so BLOCKS must come
 * first. Suppliers that read other entries, such as stair bases and potted plants, reach them
 * through RegistryObject lookups made while the supplier runs.
 */
package velvania.swarmsmp.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvania.swarmsmp.block.custom.BiologicalRefineryBlock;
import velvania.swarmsmp.block.custom.BlightMalignantBlock;
import velvania.swarmsmp.block.custom.BlightSourceBlock;
import velvania.swarmsmp.block.custom.BuddingAmethystModBlock;
import velvania.swarmsmp.block.custom.BuddingEmeraldBlock;
import velvania.swarmsmp.block.custom.BuddingGlowstoneBlock;
import velvania.swarmsmp.block.custom.BuddingGoldBlock;
import velvania.swarmsmp.block.custom.BuddingLapisBlock;
import velvania.swarmsmp.block.custom.BuddingQuartzBlock;
import velvania.swarmsmp.block.custom.ChiliPepperPlantBlock;
import velvania.swarmsmp.block.custom.CondensedWebBlock;
import velvania.swarmsmp.block.custom.DungeonPortal;
import velvania.swarmsmp.block.custom.FeyThornsBlock;
import velvania.swarmsmp.block.custom.FogBlock;
import velvania.swarmsmp.block.custom.FogDenseBlock;
import velvania.swarmsmp.block.custom.HighlandRiceBlock;
import velvania.swarmsmp.block.custom.InfiniteRespawnAnchorBlock;
import velvania.swarmsmp.block.custom.JungleThornsBlock;
import velvania.swarmsmp.block.custom.JungleThornsDeadBlock;
import velvania.swarmsmp.block.custom.ModStandingSignBlock;
import velvania.swarmsmp.block.custom.ModWallSignBlock;
import velvania.swarmsmp.block.custom.PointedDeepslateBlock;
import velvania.swarmsmp.block.custom.PointedHoneyBlock;
import velvania.swarmsmp.block.custom.PointedSandstoneBlock;
import velvania.swarmsmp.block.custom.RedstoneGeyserBlock;
import velvania.swarmsmp.block.custom.RedstoneMoltenCooledBlock;
import velvania.swarmsmp.block.custom.RoyalWebbing;
import velvania.swarmsmp.block.entity.ModWoodTypes;
import velvania.swarmsmp.item.ModItemTab;
import velvania.swarmsmp.item.ModItems;

/**
 * All members are static, so the class is used through its fields and through register rather than
 * through instances.
 */
public class ModBlocks {
    /**
     * Every entry below is queued in this one register. It must stay the first static field,
     * because each later field initializer calls BLOCKS.register and would see a null reference if
     * this line ran after them.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "swarmsmp");


    /**
     * Queues the block supplier, then passes the returned RegistryObject to registerBlockItem so
     * the item can find the block later. Returning it lets the caller store a typed field. A name
     * already queued in BLOCKS, or already used in ModItems.ITEMS, makes the DeferredRegister
     * reject the second registration with an exception during static initialization.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Nothing is constructed here. BLOCKS only keeps the supplier and calls it during
        // registration, after which toReturn resolves to the created block.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item gets exactly the block's name, so both registries share one key per entry. The
        // item is handed toReturn, not a block instance, because no block exists yet.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Queues a BlockItem for a block that was already queued under the same name. The item
     * receives the ModItemTab.SSMP_TAB setting through m_41491_.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda so it runs only when the item register calls this
        // supplier. Calling it directly during static initialization would fail, because the block
        // entry is still empty at that point.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(ModItemTab.SSMP_TAB)));
    }

    /**
     * Works like registerBlock but forwards stackSize to the item. In this class it is used only
     * by TRASH_CUBE, which passes 16.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithStackSize(String name, Supplier<T> block, int stackSize) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // stackSize is passed through unchanged and is not checked here.
        registerBlockItemWithStackSize(name, toReturn, stackSize);
        return toReturn;
    }

    /**
     * Builds the same item properties as registerBlockItem, then appends m_41487_ with the
     * captured stackSize. For TRASH_CUBE this gives the tab setting plus m_41487_(16).
     */
    private static <T extends Block> void registerBlockItemWithStackSize(String name, RegistryObject<T> block, int stackSize) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(ModItemTab.SSMP_TAB).m_41487_(stackSize)));
    }

    /**
     * Queues only the block, with no BlockItem under this name. It is used for the chili pepper
     * and highland rice plants, the dev wall sign and the four potted flowers.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Attaches BLOCKS to the given mod event bus so the queued suppliers run at registration time.
     * Until this is called, no RegistryObject here is filled and get() on any of them fails. The
     * block items live in ModItems.ITEMS, which this method does not attach.
     */
    public static void register(IEventBus eventBus) { BLOCKS.register(eventBus); }


    //BLOCK REGISTRY

    public static final RegistryObject<Block> CHILI_PEPPER_PLANT = registerBlockWithoutBlockItem("chili_pepper_plant",
            () -> new ChiliPepperPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));
    /**
     * Like the chili pepper plant just above, this plant gets no BlockItem. Its property chain
     * starts from the existing Blocks.f_50092_ through m_60926_ and then appends m_60955_.
     */
    public static final RegistryObject<Block> HIGHLAND_RICE_PLANT = registerBlockWithoutBlockItem("highland_rice_plant",
            () -> new HighlandRiceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));
    /**
     * BiologicalRefineryBlock supplies the behaviour; the properties are the plain
     * Material.f_76278_ chain with m_60978_(2f) and m_60999_.
     */
    public static final RegistryObject<Block> BIOLOGICAL_REFINERY = registerBlock("biological_refinery",
            () -> new BiologicalRefineryBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));

    /**
     * Base block of the dense cobblestone set. Its slab, stairs, wall and mossy form below repeat
     * the same chain with m_60978_(2.75f).
     */
    public static final RegistryObject<Block> DENSE_COBBLESTONE = registerBlock("dense_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_()));
    /**
     * SlabBlock needs no base block, so only the shared properties are passed.
     */
    public static final RegistryObject<Block> DENSE_COBBLESTONE_SLAB = registerBlock("dense_cobblestone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_()));
    /**
     * The outer lambda runs when BLOCKS creates the stairs. The inner supplier reads
     * DENSE_COBBLESTONE only when StairBlock asks it for a state, so the base entry must be filled
     * by then but not at class load.
     */
    public static final RegistryObject<Block> DENSE_COBBLESTONE_STAIRS = registerBlock("dense_cobblestone_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_COBBLESTONE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_()));
    /**
     * WallBlock takes only properties, so the wall stays independent of the base entry.
     */
    public static final RegistryObject<Block> DENSE_COBBLESTONE_WALL = registerBlock("dense_cobblestone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_()));
    /**
     * Shares the exact cobblestone chain; within this class only its registry name tells it apart
     * from DENSE_COBBLESTONE.
     */
    public static final RegistryObject<Block> DENSE_COBBLESTONE_MOSSY = registerBlock("dense_cobblestone_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_()));

    /**
     * Dense stone entries all pass m_60978_(2.2f), lower than the 2.75f of the dense cobblestone
     * set above.
     */
    public static final RegistryObject<Block> DENSE_STONE = registerBlock("dense_stone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * Same chain as DENSE_STONE, with the slab shape coming from SlabBlock.
     */
    public static final RegistryObject<Block> DENSE_STONE_SLAB = registerBlock("dense_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The state supplier points at DENSE_STONE, not at the brick block. The brick stairs further
     * down point at DENSE_STONE_BRICKS instead.
     */
    public static final RegistryObject<Block> DENSE_STONE_STAIRS = registerBlock("dense_stone_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_STONE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The stone wall shares the 2.2f chain of DENSE_STONE.
     */
    public static final RegistryObject<Block> DENSE_STONE_WALL = registerBlock("dense_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The mossy stone form is a plain Block with the stone chain.
     */
    public static final RegistryObject<Block> DENSE_STONE_MOSSY = registerBlock("dense_stone_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The bricks start a second set that reuses the dense stone properties unchanged.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICKS = registerBlock("dense_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The brick slab pairs with DENSE_STONE_BRICKS rather than with DENSE_STONE.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICK_SLAB = registerBlock("dense_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * Resolves DENSE_STONE_BRICKS lazily through the inner lambda, like the other stairs that read
     * a mod entry.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICK_STAIRS = registerBlock("dense_stone_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_STONE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The brick wall repeats the 2.2f chain.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICK_WALL = registerBlock("dense_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The cracked and mossy brick forms just below are plain Blocks with identical properties, so
     * only their names differ here.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICKS_CRACKED = registerBlock("dense_stone_bricks_cracked",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));
    /**
     * The last entry of the dense stone brick set.
     */
    public static final RegistryObject<Block> DENSE_STONE_BRICKS_MOSSY = registerBlock("dense_stone_bricks_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));

    /**
     * RotatedPillarBlock gives the column an axis state set when it is placed, unlike the plain
     * Block entries that use the same chain.
     */
    public static final RegistryObject<Block> STONE_COLUMN = registerBlock("stone_column",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.2f).m_60999_()));

    /**
     * Pairs Material.f_76320_ with SoundType.f_56736_, the combination most log, plank and
     * fey-touched entries below also use. This entry passes m_60978_(3f).
     */
    public static final RegistryObject<Block> FOGGED_WOOD = registerBlock("fogged_wood",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60918_(SoundType.f_56736_)));

    /**
     * The chain appends m_60988_ and m_60977_ after m_60999_. The sandstone entry below carries
     * the same three calls.
     */
    public static final RegistryObject<Block> POINTED_DEEPSLATE = registerBlock("pointed_deepslate",
            () -> new PointedDeepslateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_().m_60988_().m_60977_()));
    /**
     * This honey variant drops m_60999_ and adds m_60955_, unlike its deepslate and sandstone
     * siblings.
     */
    public static final RegistryObject<Block> POINTED_HONEY = registerBlock("pointed_honey",
            () -> new PointedHoneyBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60988_().m_60955_().m_60977_()));
    /**
     * Uses the same chain as POINTED_DEEPSLATE; only the custom class differs.
     */
    public static final RegistryObject<Block> POINTED_SANDSTONE = registerBlock("pointed_sandstone",
            () -> new PointedSandstoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.75f).m_60999_().m_60988_().m_60977_()));

    /**
     * The worn brick set passes m_60978_(2f) with m_60999_ on every member.
     */
    public static final RegistryObject<Block> WORN_BRICKS = registerBlock("worn_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The slab repeats the worn brick chain.
     */
    public static final RegistryObject<Block> WORN_BRICK_SLAB = registerBlock("worn_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The stairs read WORN_BRICKS lazily through the inner lambda.
     */
    public static final RegistryObject<Block> WORN_BRICK_STAIRS = registerBlock("worn_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.WORN_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The wall closes the worn brick set.
     */
    public static final RegistryObject<Block> WORN_BRICK_WALL = registerBlock("worn_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The mossy bricks form a separate set, not a variant of the worn bricks; their stairs read
     * MOSSY_BRICKS.
     */
    public static final RegistryObject<Block> MOSSY_BRICKS = registerBlock("mossy_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The slab mirrors the mossy brick chain.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_SLAB = registerBlock("mossy_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The base state comes from MOSSY_BRICKS when StairBlock first asks for it.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = registerBlock("mossy_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.MOSSY_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The wall closes the mossy brick set.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_WALL = registerBlock("mossy_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));

    /**
     * The mossy dripstone sets add SoundType.f_154661_ to a Material.f_76278_ chain. Base, slab
     * and wall pass m_60978_(1.5f).
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_MOSSY = registerBlock("dripstone_block_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * Same chain as the mossy dripstone base.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_MOSSY_SLAB = registerBlock("dripstone_block_mossy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The stairs read the mossy dripstone block lazily and pass their own m_60978_(2f) chain;
     * StairBlock takes its properties from the argument, not from the base block.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_MOSSY_STAIRS = registerBlock("dripstone_block_mossy_stairs",
            () -> new StairBlock(() -> ModBlocks.DRIPSTONE_BLOCK_MOSSY.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The wall keeps the 1.5f chain of the base.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_MOSSY_WALL = registerBlock("dripstone_block_mossy_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The mossy dripstone cobble set repeats the block set's structure: base, slab, stairs, wall.
     */
    public static final RegistryObject<Block> DRIPSTONE_COBBLE_MOSSY = registerBlock("dripstone_cobble_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The cobble slab shares the 1.5f dripstone chain.
     */
    public static final RegistryObject<Block> DRIPSTONE_COBBLE_MOSSY_SLAB = registerBlock("dripstone_cobble_mossy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The stairs take their base state from DRIPSTONE_COBBLE_MOSSY, not from the dripstone block.
     */
    public static final RegistryObject<Block> DRIPSTONE_COBBLE_MOSSY_STAIRS = registerBlock("dripstone_cobble_mossy_stairs",
            () -> new StairBlock(() -> ModBlocks.DRIPSTONE_COBBLE_MOSSY.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The cobble wall matches the cobble base.
     */
    public static final RegistryObject<Block> DRIPSTONE_COBBLE_MOSSY_WALL = registerBlock("dripstone_cobble_mossy_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The mossy dripstone bricks start the third dripstone set, with the same sound and chain.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICKS_MOSSY = registerBlock("dripstone_bricks_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The brick slab shares the chain.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICKS_MOSSY_SLAB = registerBlock("dripstone_bricks_mossy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The stair base is DRIPSTONE_BRICKS_MOSSY, read on demand.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICKS_MOSSY_STAIRS = registerBlock("dripstone_bricks_mossy_stairs",
            () -> new StairBlock(() -> ModBlocks.DRIPSTONE_BRICKS_MOSSY.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154661_)));
    /**
     * The wall completes the mossy dripstone brick set.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICKS_MOSSY_WALL = registerBlock("dripstone_bricks_mossy_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_().m_60918_(SoundType.f_154661_)));

    /**
     * The cracked brick set uses the 2f chain with m_60999_.
     */
    public static final RegistryObject<Block> CRACKED_BRICKS = registerBlock("cracked_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> CRACKED_BRICK_SLAB = registerBlock("cracked_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The stairs read CRACKED_BRICKS lazily.
     */
    public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = registerBlock("cracked_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.CRACKED_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The wall shares the cracked brick chain.
     */
    public static final RegistryObject<Block> CRACKED_BRICK_WALL = registerBlock("cracked_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The mixed brick set mirrors the cracked brick set exactly, apart from names.
     */
    public static final RegistryObject<Block> MIXED_BRICKS = registerBlock("mixed_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    public static final RegistryObject<Block> MIXED_BRICK_SLAB = registerBlock("mixed_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The stairs read MIXED_BRICKS lazily.
     */
    public static final RegistryObject<Block> MIXED_BRICK_STAIRS = registerBlock("mixed_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.MIXED_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));
    /**
     * The wall completes the mixed brick set.
     */
    public static final RegistryObject<Block> MIXED_BRICK_WALL = registerBlock("mixed_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()));

    /**
     * VineBlock supplies the face-attached placement and states. The chain passes
     * Material.f_76315_, m_60978_(0.2f), m_60955_ and SoundType.f_154674_.
     */
    public static final RegistryObject<Block> MOSS_COVER = registerBlock("moss_cover",
            () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.2f).m_60955_().m_60918_(SoundType.f_154674_)));

    /**
     * The wall sign gets no item, and DEV_SIGN below has none either. Both pass ModWoodTypes.DEV
     * with the m_60910_ chain, so the standing and wall signs share one wood type.
     */
    public static final RegistryObject<Block> DEV_WALL_SIGN = registerBlockWithoutBlockItem("dev_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(1f), ModWoodTypes.DEV));
    /**
     * Calls BLOCKS.register directly, which has the same effect as registerBlockWithoutBlockItem:
     * no BlockItem is queued under "dev_sign".
     */
    public static final RegistryObject<Block> DEV_SIGN = BLOCKS.register("dev_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(1f), ModWoodTypes.DEV));

    /**
     * Passes m_60978_(99999f), the same argument used by INFINITE_RESPAWN_ANCHOR, REDSTONE_GEYSER
     * and each budding block below. This entry uses Material.f_76279_.
     */
    public static final RegistryObject<Block> DUNGEON_PORTAL = registerBlock("dungeon_portal",
            () -> new DungeonPortal(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(99999f)));
    /**
     * InfiniteRespawnAnchorBlock supplies the behaviour; the properties are just Material.f_76278_
     * and the 99999f argument.
     */
    public static final RegistryObject<Block> INFINITE_RESPAWN_ANCHOR = registerBlock("infinite_respawn_anchor",
            () -> new InfiniteRespawnAnchorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f)));

    /**
     * The blight group shares Material.f_164533_ with SoundType.f_56761_ and m_60978_(2f).
     */
    public static final RegistryObject<Block> BLIGHT_MALIGNANT = registerBlock("blight_malignant",
            () -> new BlightMalignantBlock(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(2f).m_60918_(SoundType.f_56761_)));
    /**
     * A plain Block with the malignant chain, so any behaviour that sets the two apart lives in
     * BlightMalignantBlock.
     */
    public static final RegistryObject<Block> BLIGHT_BENIGN = registerBlock("blight_benign",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(2f).m_60918_(SoundType.f_56761_)));

    /**
     * CarpetBlock with the blight chain plus m_60910_ and m_60955_.
     */
    public static final RegistryObject<Block> BLIGHT_CARPET = registerBlock("blight_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(2f).m_60910_().m_60955_().m_60918_(SoundType.f_56761_)));

    /**
     * RedstoneGeyserBlock pairs the 99999f argument with m_60977_.
     */
    public static final RegistryObject<Block> REDSTONE_GEYSER = registerBlock("redstone_geyser",
            () -> new RedstoneGeyserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_()));
    /**
     * This entry passes m_60978_(4f) with m_60999_; the behaviour sits in
     * RedstoneMoltenCooledBlock.
     */
    public static final RegistryObject<Block> REDSTONE_MOLTEN_COOLED = registerBlock("redstone_molten_cooled",
            () -> new RedstoneMoltenCooledBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()));
    /**
     * Material.f_76279_ with m_60978_(5f) and m_60999_, in a plain Block.
     */
    public static final RegistryObject<Block> CHARGED_IRON_BLOCK = registerBlock("charged_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()));

    /**
     * RailBlock supplies the rail shape and states. The chain adds m_60910_, m_60955_ and
     * SoundType.f_56743_.
     */
    public static final RegistryObject<Block> RUSTED_RAIL = registerBlock("rusted_rail",
            () -> new RailBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f).m_60910_().m_60955_().m_60918_(SoundType.f_56743_)));

    /**
     * The shortest chain in this group: a Material.f_76279_ block with m_60978_(3f) only.
     */
    public static final RegistryObject<Block> REDSTONE_CONDUIT = registerBlock("redstone_conduit",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f)));

    /**
     * The only entry registered through registerBlockWithStackSize, so its item carries
     * m_41487_(16). Every other item keeps the Item.Properties default.
     */
    public static final RegistryObject<Block> TRASH_CUBE = registerBlockWithStackSize("trash_cube",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6f).m_60918_(SoundType.f_56739_)), 16);

    /**
     * LanternBlock with Material.f_76279_ and SoundType.f_56762_.
     */
    public static final RegistryObject<Block> LANTERN_DEAD = registerBlock("lantern_dead",
            () -> new LanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2f).m_60918_(SoundType.f_56762_)));

    /**
     * The dead log set uses the Material.f_76320_ and SoundType.f_56736_ pair with m_60978_(2f).
     */
    public static final RegistryObject<Block> DEAD_LOG = registerBlock("dead_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * SlabBlock reusing the dead log chain.
     */
    public static final RegistryObject<Block> DEAD_LOG_SLAB = registerBlock("dead_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stairs read DEAD_LOG lazily through the inner lambda.
     */
    public static final RegistryObject<Block> DEAD_LOG_STAIR = registerBlock("dead_log_stair",
            () -> new StairBlock(() -> ModBlocks.DEAD_LOG.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * WallBlock built on the wood chain.
     */
    public static final RegistryObject<Block> DEAD_LOG_WALL = registerBlock("dead_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * FenceBlock on the same chain. Unlike the rotten sets below, this set has both a wall and a
     * fence.
     */
    public static final RegistryObject<Block> DEAD_LOG_FENCE = registerBlock("dead_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * A plain rotten wood block with the shared 2f wood chain.
     */
    public static final RegistryObject<Block> ROTTEN_WOOD = registerBlock("rotten_wood",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The rotten log set has a slab, stairs and fence but no wall.
     */
    public static final RegistryObject<Block> ROTTEN_LOG = registerBlock("rotten_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROTTEN_LOG_SLAB = registerBlock("rotten_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stairs read ROTTEN_LOG when asked.
     */
    public static final RegistryObject<Block> ROTTEN_LOG_STAIR = registerBlock("rotten_log_stair",
            () -> new StairBlock(() -> ModBlocks.ROTTEN_LOG.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The fence shares the rotten log chain.
     */
    public static final RegistryObject<Block> ROTTEN_LOG_FENCE = registerBlock("rotten_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The rotten plank set mirrors the rotten log set's shapes.
     */
    public static final RegistryObject<Block> ROTTEN_PLANKS = registerBlock("rotten_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROTTEN_PLANK_SLAB = registerBlock("rotten_plank_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base is ROTTEN_PLANKS, not ROTTEN_LOG.
     */
    public static final RegistryObject<Block> ROTTEN_PLANK_STAIR = registerBlock("rotten_plank_stair",
            () -> new StairBlock(() -> ModBlocks.ROTTEN_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The fence closes the rotten plank set.
     */
    public static final RegistryObject<Block> ROTTEN_PLANK_FENCE = registerBlock("rotten_plank_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * A plain dead wood block with the shared wood chain.
     */
    public static final RegistryObject<Block> DEAD_WOOD = registerBlock("dead_wood",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * Uses Material.f_76274_ with m_60978_(0.5f), m_60955_ and SoundType.f_154674_, the same
     * material and sound the other leaf-like entries use.
     */
    public static final RegistryObject<Block> DEAD_LEAVES = registerBlock("dead_leaves",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.5f).m_60955_().m_60918_(SoundType.f_154674_)));
    /**
     * Pairs Material.f_76314_ with SoundType.f_154672_.
     */
    public static final RegistryObject<Block> DEAD_DIRT = registerBlock("dead_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_154672_)));
    /**
     * A plain Block, not a GrassBlock, so it has none of GrassBlock's states or behaviour.
     */
    public static final RegistryObject<Block> DEAD_GRASS_BLOCK = registerBlock("dead_grass_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
    /**
     * GrassBlock with m_60955_, m_60910_ and m_60966_ appended, the same tail used by the
     * fey-touched grass plants and by SHRUB and the fern entries.
     */
    public static final RegistryObject<Block> DEAD_GRASS = registerBlock("dead_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));

    /**
     * The planks are built on Material.f_76278_ but keep the wood sound SoundType.f_56736_.
     */
    public static final RegistryObject<Block> BURNT_PLANKS = registerBlock("burnt_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The burnt log is a RotatedPillarBlock on the wood material, unlike the planks above it.
     */
    public static final RegistryObject<Block> BURNT_LOG = registerBlock("burnt_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The web and silk carpets share Material.f_76311_ and SoundType.f_56745_. Their m_60978_
     * values rise 0.5f, 0.6f, 0.7f, 0.8f down the list.
     */
    public static final RegistryObject<Block> COBWEB_CARPET = registerBlock("cobweb_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(0.5f).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * Unlike the cobweb carpet above, this one omits m_60910_.
     */
    public static final RegistryObject<Block> WISPY_SILK_CARPET = registerBlock("wispy_silk_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(0.6f).m_60955_().m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<Block> SPARSE_SILK_CARPET = registerBlock("sparse_silk_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(0.7f).m_60955_().m_60918_(SoundType.f_56745_)));
    /**
     * The thick silk carpet drops m_60955_ as well as m_60910_, leaving the shortest carpet chain.
     */
    public static final RegistryObject<Block> THICK_SILK_CARPET = registerBlock("thick_silk_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(0.8f).m_60918_(SoundType.f_56745_)));
    /**
     * CondensedWebBlock pairs m_60978_(3f) with m_60977_.
     */
    public static final RegistryObject<Block> CONDENSED_WEB = registerBlock("condensed_web",
            () -> new CondensedWebBlock(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(3f).m_60918_(SoundType.f_56745_).m_60977_()));
    /**
     * RoyalWebbing gets the longest web chain: m_60955_, m_60988_ and m_60910_ together.
     */
    public static final RegistryObject<Block> ROYAL_WEBBING = registerBlock("royal_webbing",
            () -> new RoyalWebbing(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60978_(0.2f).m_60955_().m_60988_().m_60910_().m_60918_(SoundType.f_56745_)));

    /**
     * Material.f_76278_ with SoundType.f_56751_ and m_60978_(3f).
     */
    public static final RegistryObject<Block> CONGEALED_HONEY = registerBlock("congealed_honey",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60918_(SoundType.f_56751_)));
    /**
     * The live thorns take m_60978_(1f) and m_60999_. The dead form below drops m_60999_ and adds
     * m_60977_.
     */
    public static final RegistryObject<Block> JUNGLE_THORNS = registerBlock("jungle_thorns",
            () -> new JungleThornsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60918_(SoundType.f_154674_).m_60999_().m_60910_().m_60955_()));
    /**
     * Behaviour sits in JungleThornsDeadBlock; the chain uses m_60978_(0.2f).
     */
    public static final RegistryObject<Block> JUNGLE_THORNS_DEAD = registerBlock("jungle_thorns_dead",
            () -> new JungleThornsDeadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_154674_).m_60910_().m_60955_().m_60977_()));

    /**
     * A plain Block with just material and m_60978_(3f).
     */
    public static final RegistryObject<Block> PRISMARINE_VESSEL = registerBlock("prismarine_vessel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f)));

    /**
     * Each budding block passes m_60978_(99999f), m_60977_ and SoundType.f_154654_. The amethyst
     * one has no cluster or bud entries in this class.
     */
    public static final RegistryObject<Block> BUDDING_AMETHYST = registerBlock("amethyst_budding",
            () -> new BuddingAmethystModBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_)));
    /**
     * The only budding block with an m_60953_ lambda. The lambda ignores its state argument, so
     * every state of the block gets 10.
     */
    public static final RegistryObject<Block> BUDDING_GLOWSTONE = registerBlock("glowstone_budding",
            () -> new BuddingGlowstoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_).m_60953_((state) -> 10)));
    /**
     * AmethystClusterBlock takes two ints before the properties. Each mineral set here uses the
     * same four pairs: 7 and 3 for the cluster, 5 and 3 large, 4 and 3 medium, 3 and 4 small. A
     * change to one tier usually needs the matching change in every set.
     */
    public static final RegistryObject<Block> GLOWSTONE_CLUSTER = registerBlock("glowstone_cluster",
            () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_((state) -> 5)));
    /**
     * The large bud pairs SoundType.f_154658_ with an m_60953_ lambda returning 4. Down the tiers
     * the values run 5, 4, 2, 1 from cluster to small bud.
     */
    public static final RegistryObject<Block> LARGE_GLOWSTONE_BUD = registerBlock("glowstone_bud_large",
            () -> new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154658_).m_60978_(1.5f).m_60953_((state) -> 4)));
    /**
     * The medium tier uses SoundType.f_154657_ and m_60953_ returning 2.
     */
    public static final RegistryObject<Block> MEDIUM_GLOWSTONE_BUD = registerBlock("glowstone_bud_medium",
            () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154657_).m_60978_(1.5f).m_60953_((state) -> 2)));
    /**
     * The small tier swaps the int order to 3 and 4 and returns 1 from its m_60953_ lambda.
     */
    public static final RegistryObject<Block> SMALL_GLOWSTONE_BUD = registerBlock("glowstone_bud_small",
            () -> new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154656_).m_60978_(1.5f).m_60953_((state) -> 1)));
    /**
     * AmethystBlock on Material.f_76278_ with m_60999_. Among the crystallized blocks, only this
     * one carries an m_60953_ lambda (10).
     */
    public static final RegistryObject<Block> CRYSTALLIZED_GLOWSTONE = registerBlock("glowstone_crystallized",
            () -> new AmethystBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154654_).m_60953_((state) -> 10)));

    /**
     * The emerald set copies the glowstone set's structure, but the budding block has no m_60953_
     * call.
     */
    public static final RegistryObject<Block> BUDDING_EMERALD = registerBlock("emerald_budding",
            () -> new BuddingEmeraldBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_)));
    /**
     * The emerald cluster and buds repeat the glowstone tiers, including their m_60953_ values 5,
     * 4, 2 and 1.
     */
    public static final RegistryObject<Block> EMERALD_CLUSTER = registerBlock("emerald_cluster",
            () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_((state) -> 5)));
    public static final RegistryObject<Block> LARGE_EMERALD_BUD = registerBlock("emerald_bud_large",
            () -> new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154658_).m_60978_(1.5f).m_60953_((state) -> 4)));
    public static final RegistryObject<Block> MEDIUM_EMERALD_BUD = registerBlock("emerald_bud_medium",
            () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154657_).m_60978_(1.5f).m_60953_((state) -> 2)));
    public static final RegistryObject<Block> SMALL_EMERALD_BUD = registerBlock("emerald_bud_small",
            () -> new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154656_).m_60978_(1.5f).m_60953_((state) -> 1)));
    /**
     * The crystallized emerald uses the crystallized glowstone chain without the m_60953_ lambda.
     */
    public static final RegistryObject<Block> CRYSTALLIZED_EMERALD = registerBlock("emerald_crystallized",
            () -> new AmethystBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154654_)));

    /**
     * The quartz set mirrors the emerald set exactly, apart from names and the custom budding
     * class.
     */
    public static final RegistryObject<Block> BUDDING_QUARTZ = registerBlock("quartz_budding",
            () -> new BuddingQuartzBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_)));
    /**
     * The quartz cluster keeps the 7 and 3 pair and the m_60953_ value 5.
     */
    public static final RegistryObject<Block> QUARTZ_CLUSTER = registerBlock("quartz_cluster",
            () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_((state) -> 5)));
    public static final RegistryObject<Block> LARGE_QUARTZ_BUD = registerBlock("quartz_bud_large",
            () -> new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154658_).m_60978_(1.5f).m_60953_((state) -> 4)));
    public static final RegistryObject<Block> MEDIUM_QUARTZ_BUD = registerBlock("quartz_bud_medium",
            () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154657_).m_60978_(1.5f).m_60953_((state) -> 2)));
    public static final RegistryObject<Block> SMALL_QUARTZ_BUD = registerBlock("quartz_bud_small",
            () -> new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154656_).m_60978_(1.5f).m_60953_((state) -> 1)));
    /**
     * The crystallized quartz matches the crystallized emerald chain.
     */
    public static final RegistryObject<Block> CRYSTALLIZED_QUARTZ = registerBlock("quartz_crystallized",
            () -> new AmethystBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_154654_)));

    /**
     * RotatedPillarBlock with SoundType.f_56724_ and m_60978_(2.0F).
     */
    public static final RegistryObject<Block> BASALT_BONE_BLOCK = registerBlock("basalt_bone_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F).m_60918_(SoundType.f_56724_)));

    /**
     * The gold set has a budding block and four growth tiers but no crystallized block in this
     * class.
     */
    public static final RegistryObject<Block> BUDDING_GOLD = registerBlock("gold_budding",
            () -> new BuddingGoldBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_)));
    /**
     * The gold and lapis clusters and buds pass no m_60953_ lambda, unlike the glowstone, emerald
     * and quartz tiers.
     */
    public static final RegistryObject<Block> GOLD_CLUSTER = registerBlock("gold_cluster",
            () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5f)));
    public static final RegistryObject<Block> LARGE_GOLD_BUD = registerBlock("gold_bud_large",
            () -> new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154658_).m_60978_(1.5f)));
    public static final RegistryObject<Block> MEDIUM_GOLD_BUD = registerBlock("gold_bud_medium",
            () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154657_).m_60978_(1.5f)));
    public static final RegistryObject<Block> SMALL_GOLD_BUD = registerBlock("gold_bud_small",
            () -> new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154656_).m_60978_(1.5f)));

    /**
     * The lapis set repeats the gold set's structure.
     */
    public static final RegistryObject<Block> BUDDING_LAPIS = registerBlock("lapis_budding",
            () -> new BuddingLapisBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(99999f).m_60977_().m_60918_(SoundType.f_154654_)));
    /**
     * The lapis cluster uses the same 7 and 3 pair as the other mineral sets.
     */
    public static final RegistryObject<Block> LAPIS_CLUSTER = registerBlock("lapis_cluster",
            () -> new AmethystClusterBlock(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5f)));
    public static final RegistryObject<Block> LARGE_LAPIS_BUD = registerBlock("lapis_bud_large",
            () -> new AmethystClusterBlock(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154658_).m_60978_(1.5f)));
    public static final RegistryObject<Block> MEDIUM_LAPIS_BUD = registerBlock("lapis_bud_medium",
            () -> new AmethystClusterBlock(4, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154657_).m_60978_(1.5f)));
    public static final RegistryObject<Block> SMALL_LAPIS_BUD = registerBlock("lapis_bud_small",
            () -> new AmethystClusterBlock(3, 4, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(SoundType.f_154656_).m_60978_(1.5f)));

    /**
     * The fey-touched logs use m_60913_(-1.0F, 3.6E06F) instead of m_60978_. The wood, leaves,
     * thorns and fey log shapes further down repeat this pair.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_BLUE = registerBlock("fey_touched_log_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_PURPLE = registerBlock("fey_touched_log_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_RED = registerBlock("fey_touched_log_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_CYAN = registerBlock("fey_touched_log_cyan",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    /**
     * The fey wood blocks add an m_60953_ lambda returning 1 for every state. The logs above have
     * none.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_WOOD_BLUE = registerBlock("fey_touched_wood_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 1)));
    public static final RegistryObject<Block> FEY_TOUCHED_WOOD_PURPLE = registerBlock("fey_touched_wood_purple",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 1)));
    public static final RegistryObject<Block> FEY_TOUCHED_WOOD_RED = registerBlock("fey_touched_wood_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 1)));
    public static final RegistryObject<Block> FEY_TOUCHED_WOOD_CYAN = registerBlock("fey_touched_wood_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_).m_60953_((state) -> 1)));
    /**
     * The fey leaves use Material.f_76274_ with m_60955_ and SoundType.f_154674_. They are plain
     * Blocks rather than a leaf class.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LEAVES_BLUE = registerBlock("fey_touched_leaves_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LEAVES_PURPLE = registerBlock("fey_touched_leaves_purple",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LEAVES_RED = registerBlock("fey_touched_leaves_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LEAVES_CYAN = registerBlock("fey_touched_leaves_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_)));
    /**
     * The flowering fey leaves differ from the plain fey leaves only by an m_60953_ lambda
     * returning 9.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_FLOWERING_LEAVES_BLUE = registerBlock("fey_touched_flowering_leaves_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> FEY_TOUCHED_FLOWERING_LEAVES_PURPLE = registerBlock("fey_touched_flowering_leaves_purple",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> FEY_TOUCHED_FLOWERING_LEAVES_RED = registerBlock("fey_touched_flowering_leaves_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> FEY_TOUCHED_FLOWERING_LEAVES_CYAN = registerBlock("fey_touched_flowering_leaves_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 9)));
    /**
     * FeyThornsBlock takes the same chain as the fey leaves, without a light lambda.
     */
    public static final RegistryObject<Block> FEY_THORNS_BLOCK = registerBlock("fey_thorns_block",
            () -> new FeyThornsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_)));
    /**
     * The fey grass blocks switch back to m_60978_(2f) and add m_60977_; they do not use the
     * m_60913_ pair of the fey wood.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLOCK_BLUE = registerBlock("fey_touched_grass_block_blue",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(2f).m_60918_(SoundType.f_56740_).m_60977_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLOCK_PURPLE = registerBlock("fey_touched_grass_block_purple",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(2f).m_60918_(SoundType.f_56740_).m_60977_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLOCK_RED = registerBlock("fey_touched_grass_block_red",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(2f).m_60918_(SoundType.f_56740_).m_60977_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLOCK_CYAN = registerBlock("fey_touched_grass_block_cyan",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(2f).m_60918_(SoundType.f_56740_).m_60977_()));
    /**
     * The uncoloured grass block repeats the coloured ones' chain.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLOCK = registerBlock("fey_touched_grass_block",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(2f).m_60918_(SoundType.f_56740_).m_60977_()));
    /**
     * The fey grass plants use BushBlock, while the dead grass above uses GrassBlock with the same
     * properties tail.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_BLUE = registerBlock("fey_touched_grass_blue",
            () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_PURPLE = registerBlock("fey_touched_grass_purple",
            () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_RED = registerBlock("fey_touched_grass_red",
            () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS_CYAN = registerBlock("fey_touched_grass_cyan",
            () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    /**
     * The uncoloured fey grass matches the four coloured BushBlock entries.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_GRASS = registerBlock("fey_touched_grass",
            () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    /**
     * FlowerBlock takes a MobEffect and an int before the properties. The five fey flowers pass
     * MobEffects.f_19613_ with 4, start from Blocks.f_50111_ through m_60926_, and add an m_60953_
     * lambda returning 9.
     */
    public static final RegistryObject<Block> FEY_ORCHID = registerBlock("fey_orchid",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_().m_60953_((state) -> 9)));
    /**
     * Identical constructor arguments to FEY_ORCHID.
     */
    public static final RegistryObject<Block> FEY_PITCHER = registerBlock("fey_pitcher",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_().m_60953_((state) -> 9)));
    /**
     * Identical constructor arguments to the other fey flowers.
     */
    public static final RegistryObject<Block> FEY_LILY = registerBlock("fey_lily",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_().m_60953_((state) -> 9)));
    /**
     * Same effect, int and light value as the fey flowers above.
     */
    public static final RegistryObject<Block> FEY_BELLS = registerBlock("fey_bells",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_().m_60953_((state) -> 9)));
    /**
     * The last fey flower, again with MobEffects.f_19613_, 4 and 9.
     */
    public static final RegistryObject<Block> FEY_SPREAD = registerBlock("fey_spread",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_().m_60953_((state) -> 9)));
    /**
     * The same effect and int as the fey flowers, but without the m_60953_ lambda.
     */
    public static final RegistryObject<Block> CALLA_LILY = registerBlock("calla_lily",
            () -> new FlowerBlock(MobEffects.f_19613_, 4,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_()));
    /**
     * This flower passes MobEffects.f_19621_ with 10.
     */
    public static final RegistryObject<Block> HOUSTONIA = registerBlock("houstonia",
            () -> new FlowerBlock(MobEffects.f_19621_, 10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_()));
    /**
     * This flower passes MobEffects.f_19618_ with 1.
     */
    public static final RegistryObject<Block> SWEET_PEAS = registerBlock("sweet_peas",
            () -> new FlowerBlock(MobEffects.f_19618_, 1,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_()));
    /**
     * This flower passes MobEffects.f_19590_ with 15.
     */
    public static final RegistryObject<Block> FLOWERING_FERN = registerBlock("flowering_fern",
            () -> new FlowerBlock(MobEffects.f_19590_, 15,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60978_(1f).m_60955_()));
    /**
     * The first supplier returns Blocks.f_50276_ cast to FlowerPotBlock, and the CALLA_LILY
     * RegistryObject serves as the plant supplier, so the flower is looked up only when the pot
     * asks for it. The properties start from Blocks.f_50232_. No item is queued.
     */
    public static final RegistryObject<Block> POTTED_CALLA_LILY = registerBlockWithoutBlockItem("potted_calla_lily",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.CALLA_LILY, BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60955_()));
    /**
     * The same pot wiring, with HOUSTONIA as the plant supplier.
     */
    public static final RegistryObject<Block> POTTED_HOUSTONIA = registerBlockWithoutBlockItem("potted_houstonia",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.HOUSTONIA, BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60955_()));
    /**
     * Wraps SWEET_PEAS the same way. The cast stays inside the lambda, so it is checked only when
     * the supplier runs.
     */
    public static final RegistryObject<Block> POTTED_SWEET_PEAS = registerBlockWithoutBlockItem("potted_sweet_peas",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.SWEET_PEAS, BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60955_()));
    /**
     * The fourth potted entry. Of the flowers in this class, only these four have pot forms.
     */
    public static final RegistryObject<Block> POTTED_FLOWERING_FERN = registerBlockWithoutBlockItem("potted_flowering_fern",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.FLOWERING_FERN, BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60955_()));
    /**
     * SHRUB and the three entries below are GrassBlocks with the same tail as DEAD_GRASS.
     */
    public static final RegistryObject<Block> SHRUB = registerBlock("shrub",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> LEAFY_FERN = registerBlock("leafy_fern",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> PRAIRIE_GRASS = registerBlock("prairie_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> SWAMP_FERN = registerBlock("swamp_fern",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_()));
    /**
     * The only leaf carpet whose chain starts from Blocks.f_50050_ through m_60926_ and sets
     * MaterialColor.f_76363_ through m_155949_. The other leaf carpets start from
     * Material.f_76274_.
     */
    public static final RegistryObject<Block> LEAF_CARPET_OAK = registerBlock("leaf_carpet_oak",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_155949_(MaterialColor.f_76363_)));
    /**
     * The dark oak, birch, spruce and jungle leaf carpets share one identical chain.
     */
    public static final RegistryObject<Block> LEAF_CARPET_DARK_OAK = registerBlock("leaf_carpet_dark_oak",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> LEAF_CARPET_BIRCH    = registerBlock("leaf_carpet_birch",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> LEAF_CARPET_SPRUCE   = registerBlock("leaf_carpet_spruce",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> LEAF_CARPET_JUNGLE   = registerBlock("leaf_carpet_jungle",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_)));

    /**
     * The fey-touched leaf carpets add an m_60953_ lambda returning 3 to the plain leaf carpet
     * chain.
     */
    public static final RegistryObject<Block> LEAF_CARPET_FEY_TOUCHED_BLUE   = registerBlock("leaf_carpet_fey_touched_blue",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 3)));
    public static final RegistryObject<Block> LEAF_CARPET_FEY_TOUCHED_RED   = registerBlock("leaf_carpet_fey_touched_red",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 3)));
    public static final RegistryObject<Block> LEAF_CARPET_FEY_TOUCHED_CYAN   = registerBlock("leaf_carpet_fey_touched_cyan",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 3)));
    public static final RegistryObject<Block> LEAF_CARPET_FEY_TOUCHED_PURPLE   = registerBlock("leaf_carpet_fey_touched_purple",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 3)));

    /**
     * The world tree carpet uses the same chain and value 3 as the fey-touched carpets.
     */
    public static final RegistryObject<Block> LEAF_CARPET_WORLD_TREE   = registerBlock("leaf_carpet_world_tree",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(1f).m_60910_().m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 3)));
    /**
     * The world tree entries pair m_60913_(-1.0F, 3.6E06F) with m_60993_.
     */
    public static final RegistryObject<Block> WORLD_TREE_BARK           = registerBlock("world_tree_bark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WORLD_TREE_BARK_KNOT           = registerBlock("world_tree_bark_knot",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_)));
    /**
     * Adds an m_60953_ lambda returning 12 to the bark chain.
     */
    public static final RegistryObject<Block> WORLD_TREE_BARK_LIGHT           = registerBlock("world_tree_bark_light",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_).m_60953_((state) -> 12)));
    /**
     * RotatedPillarBlock, so unlike the bark blocks this log has an axis state.
     */
    public static final RegistryObject<Block> WORLD_TREE_LOG          = registerBlock("world_tree_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_)));
    /**
     * Swaps the sound for SoundType.f_56719_, and its m_60953_ lambda returns 15, the highest
     * value in this class.
     */
    public static final RegistryObject<Block> WORLD_TREE_FLESH          = registerBlock("world_tree_flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56719_).m_60953_((state) -> 15)));
    /**
     * The dense and sparse world tree leaves share one chain with m_60955_.
     */
    public static final RegistryObject<Block> WORLD_TREE_LEAVES_DENSE   = registerBlock("world_tree_leaves_dense",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60955_().m_60918_(SoundType.f_154674_)));
    public static final RegistryObject<Block> WORLD_TREE_LEAVES_SPARSE   = registerBlock("world_tree_leaves_sparse",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60955_().m_60918_(SoundType.f_154674_)));

    /**
     * The world tree bark slab repeats the bark chain.
     */
    public static final RegistryObject<Block> WORLD_TREE_BARK_SLAB = registerBlock("world_tree_bark_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_)));
    /**
     * Unlike the lambda stairs above, the method reference calls get() on WORLD_TREE_BARK as soon
     * as this supplier runs. The bark entry must already be filled at that point; it is queued
     * earlier in this class.
     */
    public static final RegistryObject<Block> WORLD_TREE_BARK_STAIR = registerBlock("world_tree_bark_stairs",
            () -> new StairBlock(ModBlocks.WORLD_TREE_BARK.get()::m_49966_,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60918_(SoundType.f_56736_)));

    /**
     * Returns 9 from its m_60953_ lambda, matching the flowering fey leaves.
     */
    public static final RegistryObject<Block> WORLD_TREE_LEAVES_FLOWERING = registerBlock("world_tree_leaves_flowering",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_60918_(SoundType.f_154674_).m_60953_((state) -> 9)));

    /**
     * FogBlock uses Material.f_76275_ with m_60955_ and m_60910_ and the m_60913_ pair.
     */
    public static final RegistryObject<Block> FOG = registerBlock("fog",
            () -> new FogBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60955_().m_60910_().m_60918_(SoundType.f_56745_)));
    /**
     * The dense fog uses the same chain as FOG plus m_60977_.
     */
    public static final RegistryObject<Block> DENSE_FOG = registerBlock("dense_fog",
            () -> new FogDenseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(-1.0F, 3.6E06F).m_60993_().m_60955_().m_60910_().m_60918_(SoundType.f_56745_).m_60977_()));

    /**
     * Most chiseled, carved, tile and prismarine entries below are plain Blocks with only
     * Material.f_76278_ and m_60978_(2f).
     */
    public static final RegistryObject<Block> CHISELED_ANDESITE = registerBlock("chiseled_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = registerBlock("chiseled_dark_prismarine",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> CHISELED_STONE_PANEL = registerBlock("chiseled_stone_panel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    /**
     * Unlike its neighbours, the tuff block sets SoundType.f_154659_.
     */
    public static final RegistryObject<Block> CHISELED_TUFF = registerBlock("chiseled_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_154659_)));
    public static final RegistryObject<Block> BLACKSTONE_TILES = registerBlock("blackstone_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> STONE_BRICK_TILES = registerBlock("stone_brick_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> STONE_BRICK_WITHER = registerBlock("stone_brick_wither",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> CARVED_ANDESITE = registerBlock("carved_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> CARVED_BASALT = registerBlock("carved_basalt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> ROCKY_SANDSTONE = registerBlock("rocky_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    /**
     * The prismarine variants share this minimal stone chain.
     */
    public static final RegistryObject<Block> PRISMARINE_SCALES = registerBlock("prismarine_scales",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> PRISMARINE_SMOOTHED = registerBlock("prismarine_smoothed",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> PRISMARINE_TILES = registerBlock("prismarine_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    public static final RegistryObject<Block> PRISMARINE_TRIMMED = registerBlock("prismarine_trimmed",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    /**
     * The last of the minimal-chain prismarine blocks.
     */
    public static final RegistryObject<Block> PRISMARINE_TRIMMED_GOLD = registerBlock("prismarine_trimmed_gold",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
    /**
     * Gives the vanilla log a slab, stairs, wall and fence. The oak, jungle, spruce, birch, acacia
     * and dark oak sets each follow this pattern.
     */
    public static final RegistryObject<Block> OAK_LOG_SLAB = registerBlock("oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base comes from the vanilla Blocks.f_49999_ through a method reference. Vanilla
     * block fields are set before mod registration runs, so no lazy lookup is needed.
     */
    public static final RegistryObject<Block> OAK_LOG_STAIR = registerBlock("oak_log_stair",
            () -> new StairBlock(Blocks.f_49999_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_LOG_WALL = registerBlock("oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> OAK_LOG_FENCE = registerBlock("oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The jungle log shapes use the shared wood chain.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The base is Blocks.f_50002_, bound through a method reference.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_STAIR = registerBlock("jungle_log_stair",
            () -> new StairBlock(Blocks.f_50002_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JUNGLE_LOG_WALL = registerBlock("jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FENCE = registerBlock("jungle_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The spruce log shapes repeat the pattern.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base is Blocks.f_50000_.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_STAIR = registerBlock("spruce_log_stair",
            () -> new StairBlock(Blocks.f_50000_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_LOG_WALL = registerBlock("spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SPRUCE_LOG_FENCE = registerBlock("spruce_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The birch log shapes repeat the pattern.
     */
    public static final RegistryObject<Block> BIRCH_LOG_SLAB = registerBlock("birch_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base is Blocks.f_50001_.
     */
    public static final RegistryObject<Block> BIRCH_LOG_STAIR = registerBlock("birch_log_stair",
            () -> new StairBlock(Blocks.f_50001_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_LOG_WALL = registerBlock("birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BIRCH_LOG_FENCE = registerBlock("birch_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * BlightSourceBlock with SoundType.f_56713_ and m_60977_, placed among the log sets but
     * unrelated to them.
     */
    public static final RegistryObject<Block> BLIGHT_SOURCE_BLOCK = registerBlock("blight_source_block",
            () -> new BlightSourceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56713_).m_60977_()));

    /**
     * The acacia log shapes repeat the pattern.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SLAB = registerBlock("acacia_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base is Blocks.f_50003_.
     */
    public static final RegistryObject<Block> ACACIA_LOG_STAIR = registerBlock("acacia_log_stair",
            () -> new StairBlock(Blocks.f_50003_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_LOG_WALL = registerBlock("acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ACACIA_LOG_FENCE = registerBlock("acacia_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The dark oak log shapes repeat the pattern.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair base is Blocks.f_50004_.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_STAIR = registerBlock("dark_oak_log_stair",
            () -> new StairBlock(Blocks.f_50004_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FENCE = registerBlock("dark_oak_log_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_)));

    /**
     * The fey log shapes keep the m_60913_ pair of their base logs rather than the 2f wood chain
     * of the vanilla log shapes.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_SLAB_CYAN = registerBlock("fey_touched_log_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    /**
     * The method reference evaluates FEY_TOUCHED_LOG_CYAN.get() when the stairs are built, so that
     * log must already be filled. It is queued earlier in this class.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_STAIR_CYAN = registerBlock("fey_touched_log_cyan_stair",
            () -> new StairBlock(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()::m_49966_,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_WALL_CYAN = registerBlock("fey_touched_log_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_FENCE_CYAN = registerBlock("fey_touched_log_cyan_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));

    /**
     * The blue fey log shapes follow the same layout as the cyan set.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_SLAB_BLUE = registerBlock("fey_touched_log_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    /**
     * Reads FEY_TOUCHED_LOG_BLUE eagerly through the method reference.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_STAIR_BLUE = registerBlock("fey_touched_log_blue_stair",
            () -> new StairBlock(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()::m_49966_,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_WALL_BLUE = registerBlock("fey_touched_log_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_FENCE_BLUE = registerBlock("fey_touched_log_blue_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));

    /**
     * The red fey log shapes repeat the layout.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_SLAB_RED = registerBlock("fey_touched_log_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    /**
     * Reads FEY_TOUCHED_LOG_RED eagerly, which holds because that log is queued above.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_STAIR_RED = registerBlock("fey_touched_log_red_stair",
            () -> new StairBlock(ModBlocks.FEY_TOUCHED_LOG_RED.get()::m_49966_,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_WALL_RED = registerBlock("fey_touched_log_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_FENCE_RED = registerBlock("fey_touched_log_red_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));

    /**
     * The purple fey log shapes close the fey-touched sets.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_SLAB_PURPLE = registerBlock("fey_touched_log_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    /**
     * Reads FEY_TOUCHED_LOG_PURPLE eagerly.
     */
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_STAIR_PURPLE = registerBlock("fey_touched_log_purple_stair",
            () -> new StairBlock(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()::m_49966_,
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_WALL_PURPLE = registerBlock("fey_touched_log_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FEY_TOUCHED_LOG_FENCE_PURPLE = registerBlock("fey_touched_log_purple_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1.0F, 3.6E06F).m_60918_(SoundType.f_56736_)));

    /**
     * The blood kelp leaf pairs SoundType.f_56761_ with an m_60953_ lambda returning 6.
     */
    public static final RegistryObject<Block> BLOOD_KELP_LEAF = registerBlock("blood_kelp_leaf",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60918_(SoundType.f_56761_).m_60953_((state) -> 6)));
    /**
     * The stem switches to SoundType.f_56710_ and m_60978_(2f).
     */
    public static final RegistryObject<Block> BLOOD_KELP_STEM = registerBlock("blood_kelp_stem",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56710_)));
    /**
     * The node source uses SoundType.f_56713_ and m_60978_(3f); it is a plain Block.
     */
    public static final RegistryObject<Block> BLOOD_KELP_NODE_SOURCE = registerBlock("blood_kelp_node_source",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60918_(SoundType.f_56713_)));

    /**
     * The giant kelp leaf and stem share SoundType.f_56761_, with m_60978_ values 1f and 1.5f.
     */
    public static final RegistryObject<Block> GIANT_KELP_LEAF = registerBlock("giant_kelp_leaf",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60918_(SoundType.f_56761_)));
    public static final RegistryObject<Block> GIANT_KELP_STEM = registerBlock("giant_kelp_stem",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60918_(SoundType.f_56761_)));

    /**
     * Returns 13 from its m_60953_ lambda; the call sits before m_60918_ here, which does not
     * change the result.
     */
    public static final RegistryObject<Block> STONE_CORAL_BULB = registerBlock("stone_coral_bulb",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60953_((state) -> 13).m_60918_(SoundType.f_56713_)));
    /**
     * A WallBlock, so the stem takes wall post and side shapes rather than a full cube.
     */
    public static final RegistryObject<Block> STONE_CORAL_STEM = registerBlock("stone_coral_stem",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56742_)));

    /**
     * The coral log and cap share SoundType.f_56753_.
     */
    public static final RegistryObject<Block> FLUORESCENT_TABLE_CORAL_LOG = registerBlock("fluorescent_table_coral_log",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56753_)));
    /**
     * A SlabBlock with an m_60953_ lambda returning 12, so the cap keeps slab shapes.
     */
    public static final RegistryObject<Block> FLUORESCENT_TABLE_CORAL_CAP = registerBlock("fluorescent_table_coral_cap",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60918_(SoundType.f_56753_).m_60953_((state) -> 12)));

    /**
     * The five coral blocks here share m_60999_, SoundType.f_56753_ and m_60953_ returning 9.
     */
    public static final RegistryObject<Block> BLUEBERRY_CORAL = registerBlock("blueberry_coral",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_56753_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> CRATER_CORAL = registerBlock("crater_coral",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_56753_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> WAVY_CORAL = registerBlock("wavy_coral",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_56753_).m_60953_((state) -> 9)));
    public static final RegistryObject<Block> SCALY_CORAL = registerBlock("scaly_coral",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_56753_).m_60953_((state) -> 9)));
    /**
     * Identical chain to the four coral blocks above it.
     */
    public static final RegistryObject<Block> ROCKY_CORAL = registerBlock("rocky_coral",
        () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_().m_60918_(SoundType.f_56753_).m_60953_((state) -> 9)));

    /**
     * The two spiral bulbs return 15 from m_60953_ and use SoundType.f_56713_.
     */
    public static final RegistryObject<Block> SPIRAL_BULB_AQUA = registerBlock("spiral_bulb_aqua",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60953_((state) -> 15).m_60918_(SoundType.f_56713_)));
    public static final RegistryObject<Block> SPIRAL_BULB_AZURE = registerBlock("spiral_bulb_azure",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60953_((state) -> 15).m_60918_(SoundType.f_56713_)));

    /**
     * The final entry uses only Material.f_76278_ with m_60978_(2f).
     */
    public static final RegistryObject<Block> SPIRAL_SHELF = registerBlock("spiral_shelf",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
}
