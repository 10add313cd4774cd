/*
 * Sets up the mod under Forge. The constructor hands the mod event bus to each registry holder,
 * hooks the game-event handler class, attaches the two setup listeners, starts GeckoLib and
 * registers client, common and server config files. Later, the common setup listener lets the
 * vanilla flower pot hold four flowers and gives seven entity types spawn placement rules. The
 * client setup listener assigns block render layers, pairs the refinery menu with its screen,
 * prepares the custom sign wood type, and registers entity and GeckoLib armor renderers. Registry
 * entries are resolved with get() only inside those listeners, which Forge fires after
 * registration, so the constructor must finish its wiring first.
 */
package velvania.swarmsmp;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.ModBlockEntities;
import velvania.swarmsmp.block.entity.ModWoodTypes;
import velvania.swarmsmp.client.renderer.SulfurRoombaRenderer;
import velvania.swarmsmp.config.ClientConfigs;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.EffectsConfig;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.enchantment.ModEnchantments;
import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.entity.client.AcidBallRenderer;
import velvania.swarmsmp.entity.client.AnglerFishRenderer;
import velvania.swarmsmp.entity.client.BoarlinRenderer;
import velvania.swarmsmp.entity.client.CopperGolemRenderer;
import velvania.swarmsmp.entity.client.FeyCrawlerRenderer;
import velvania.swarmsmp.entity.client.FeyEelRenderer;
import velvania.swarmsmp.entity.client.FogZombieRenderer;
import velvania.swarmsmp.entity.client.FungalJellyfishRenderer;
import velvania.swarmsmp.entity.client.GreaterTaratectRenderer;
import velvania.swarmsmp.entity.client.JellySporeRenderer;
import velvania.swarmsmp.entity.client.MantrapRenderer;
import velvania.swarmsmp.entity.client.MossKittenRenderer;
import velvania.swarmsmp.entity.client.NatalFeyRenderer;
import velvania.swarmsmp.entity.client.PlayerGolemRenderer;
import velvania.swarmsmp.entity.client.RustedConstructRenderer;
import velvania.swarmsmp.entity.client.SandSlimeRenderer;
import velvania.swarmsmp.entity.client.SilkWormRenderer;
import velvania.swarmsmp.entity.client.StoneGolemRenderer;
import velvania.swarmsmp.entity.client.SwampWhispererRenderer;
import velvania.swarmsmp.entity.client.TarSlimeRenderer;
import velvania.swarmsmp.entity.client.armor.BugkinDivingBellArmorRenderer;
import velvania.swarmsmp.entity.client.armor.CackleFeyArmorRenderer;
import velvania.swarmsmp.entity.client.armor.CrookedFeyArmorRenderer;
import velvania.swarmsmp.entity.client.armor.FairyFeyArmorRenderer;
import velvania.swarmsmp.entity.client.armor.ParadeFeyArmorRenderer;
import velvania.swarmsmp.entity.client.armor.ThimbleFeyArmorRenderer;
import velvania.swarmsmp.entity.client.armor.WispFeyArmorRenderer;
import velvania.swarmsmp.entity.custom.AnglerFishEntity;
import velvania.swarmsmp.entity.custom.FungalJellyfishEntity;
import velvania.swarmsmp.events.ModEvents;
import velvania.swarmsmp.fluid.ModFluids;
import velvania.swarmsmp.item.ModItems;
import velvania.swarmsmp.item.custom.BugkinDivingBellArmorItem;
import velvania.swarmsmp.item.custom.CackleFeyArmorItem;
import velvania.swarmsmp.item.custom.CrookedFeyArmorItem;
import velvania.swarmsmp.item.custom.FairyFeyArmorItem;
import velvania.swarmsmp.item.custom.ParadeFeyArmorItem;
import velvania.swarmsmp.item.custom.ThimbleFeyArmorItem;
import velvania.swarmsmp.item.custom.WispFeyArmorItem;
import velvania.swarmsmp.paintings.SSMPPaintings;
import velvania.swarmsmp.particle.ModParticles;
import velvania.swarmsmp.recipe.ModRecipes;
import velvania.swarmsmp.screen.BiologicalRefineryScreen;
import velvania.swarmsmp.screen.ModMenuTypes;
import velvania.swarmsmp.sound.ModSoundEvents;
import velvania.swarmsmp.world.biome.ModBiomes;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The annotation value ties this class to the mod id, so Forge constructs it when the mod loads,
 * and every hook in this file starts from that constructor.
 */
@Mod(SwarmSMP.MODID)
public class SwarmSMP {
    public static final String MODID = "swarmsmp";

    public SwarmSMP() {
        // This bus carries registration and lifecycle events for this mod alone; in-game events
        // travel on MinecraftForge.EVENT_BUS, which is why ModEvents is registered there and not
        // here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each holder receives the mod bus during construction; the setup methods later call get()
        // on entries from ModBlocks, ModEntityTypes, ModFluids, ModBlockEntities and ModMenuTypes,
        // so these holders must be wired in before setup runs.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModEntityTypes.register(modEventBus);
        ModSoundEvents.register(modEventBus);
        ModEffects.register(modEventBus);
        SSMPPaintings.register(modEventBus);
        ModFluids.register(modEventBus);
        ModParticles.register(modEventBus);
        ModBiomes.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        // Passing the class object rather than an instance makes Forge register the class's static
        // handler methods with the game bus.
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        // Common setup fires on both client and server, while client setup fires only on a
        // physical client, so renderer and screen work lives in clientSetup to keep it off
        // dedicated servers.
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        // GeckoLib is started once, here, before either setup listener runs; the armor renderers
        // registered at the end of clientSetup are GeckoLib renderers.
        GeckoLib.initialize();
        // The client and common files use specs that their own classes already built, so these
        // calls only name the files.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfigs.SPEC, "swarmsmp-client.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfigs.SPEC, "swarmsmp-common.toml");
        // The server spec is assembled here instead: a fresh builder is filled by EffectsConfig
        // and built once for the third file; Forge loads server configs per world, so those values
        // become available when a world loads rather than at startup.
        ForgeConfigSpec.Builder serverBuilder = new ForgeConfigSpec.Builder();
        EffectsConfig.registerServerConfig(serverBuilder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, serverBuilder.build(), "swarmsmp-server.toml");
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Forge may run mod setup listeners in parallel; enqueueWork defers this lambda to the
        // main thread, since the flower pot table and spawn placement table are shared with every
        // other mod.
        event.enqueueWork(() -> {
            // Let the vanilla flower pot accept the mod's flowers
            FlowerPotBlock flowerPot = (FlowerPotBlock)Blocks.f_50276_;
            // Each call maps a loose flower's registry id to its potted block; the registry object
            // itself is passed as the supplier, so the potted block is looked up when needed. The
            // same four potted blocks also get the cutout layer in setCutout.
            flowerPot.addPlant(ModBlocks.CALLA_LILY.getId(), ModBlocks.POTTED_CALLA_LILY);
            flowerPot.addPlant(ModBlocks.HOUSTONIA.getId(), ModBlocks.POTTED_HOUSTONIA);
            flowerPot.addPlant(ModBlocks.SWEET_PEAS.getId(), ModBlocks.POTTED_SWEET_PEAS);
            flowerPot.addPlant(ModBlocks.FLOWERING_FERN.getId(), ModBlocks.POTTED_FLOWERING_FERN);

            // Each call passes an entity type, a placement type, the MOTION_BLOCKING heightmap and
            // a spawn check predicate. FEY_CRAWLER and NATAL_FEY are placed on the ground and
            // share Mob's check.
            SpawnPlacements.m_21754_(ModEntityTypes.FEY_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Mob::m_21400_);
            SpawnPlacements.m_21754_(ModEntityTypes.NATAL_FEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Mob::m_21400_);
            // Water mobs use IN_WATER; FEY_EEL reuses WaterAnimal's check, while ANGLER_FISH
            // brings its own rule from its entity class.
            SpawnPlacements.m_21754_(ModEntityTypes.FEY_EEL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING, WaterAnimal::m_186237_);
            SpawnPlacements.m_21754_(ModEntityTypes.ANGLER_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING, AnglerFishEntity::checkAnglerFishSpawnRules);
            // FUNGAL_JELLYFISH and JELLY_SPORE share one predicate from FungalJellyfishEntity, so
            // editing that method changes where both of them spawn.
            SpawnPlacements.m_21754_(ModEntityTypes.FUNGAL_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING, FungalJellyfishEntity::checkFungalJellyfishSpawnRules);
            SpawnPlacements.m_21754_(ModEntityTypes.JELLY_SPORE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING, FungalJellyfishEntity::checkFungalJellyfishSpawnRules);
            // BOARLIN is the only ground mob here that uses Animal's check instead of Mob's. Types
            // that get a renderer below but no entry here, such as GREATER_TARATECT or FOG_ZOMBIE,
            // receive no spawn rule from this method.
            SpawnPlacements.m_21754_(ModEntityTypes.BOARLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Animal::m_27577_);
        });
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Both layer methods run directly in the listener, outside enqueueWork. Their lists share
        // no block, so calling them in the other order would not change any block's layer.
        setCutout();
        setTranslucent();

        // Menu screens, the wood type and the sign renderer factory are queued onto the main
        // thread, like the common setup work, because they write shared client tables.
        event.enqueueWork(() -> {
            // BiologicalRefineryScreen::new is a factory, not a screen; the screen is built on the
            // client when a menu of this type is opened.
            MenuScreens.m_96206_(ModMenuTypes.BIOLOGICAL_REFINERY_MENU.get(), BiologicalRefineryScreen::new);

            // The DEV wood type goes through the WoodType call and then Sheets.addWoodType, which
            // gives it a sign texture material; both come before the sign renderer factory so the
            // wood type is set up first.
            WoodType.m_61844_(ModWoodTypes.DEV);

            Sheets.addWoodType(ModWoodTypes.DEV);

            // SignRenderer::new is stored as a factory for the block entity type held in
            // SIGN_BLOCK_ENTITIES; no renderer is built at this point.
            BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
        });

        // Each call pairs an entity type with a renderer constructor reference, and the renderer
        // is built later from that factory. Every type given a spawn placement in setup also
        // appears in this list, so each spawned mob has a renderer.
        EntityRenderers.m_174036_(ModEntityTypes.GREATER_TARATECT.get(), GreaterTaratectRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SILK_WORM.get(), SilkWormRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.COPPER_GOLEM.get(), CopperGolemRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.MANTRAP.get(), MantrapRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.MOSS_KITTEN.get(), MossKittenRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.RUSTED_CONSTRUCT.get(), RustedConstructRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SAND_SLIME.get(), SandSlimeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.STONE_GOLEM.get(), StoneGolemRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SWAMP_WHISPERER.get(), SwampWhispererRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.TAR_SLIME.get(), TarSlimeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.NATAL_FEY.get(), NatalFeyRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FEY_CRAWLER.get(), FeyCrawlerRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.PLAYER_GOLEM.get(), PlayerGolemRenderer::new);

        // The aquatic and boar mobs continue the same pattern; each entity type appears once in
        // the whole list, so no type is given two renderers.
        EntityRenderers.m_174036_(ModEntityTypes.ANGLER_FISH.get(), AnglerFishRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FUNGAL_JELLYFISH.get(), FungalJellyfishRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.JELLY_SPORE.get(), JellySporeRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.BOARLIN.get(), BoarlinRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FOG_ZOMBIE.get(), FogZombieRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.FEY_EEL.get(), FeyEelRenderer::new);

        // ACID_BALL and SULFUR_ROOMBA finish the list; SulfurRoombaRenderer comes from the
        // client.renderer package, unlike the other entity renderers imported from entity.client.
        EntityRenderers.m_174036_(ModEntityTypes.ACID_BALL.get(), AcidBallRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SULFUR_ROOMBA.get(), SulfurRoombaRenderer::new);

        // GeckoLib keys these registrations by item class, pairing each of the seven armor item
        // classes with the renderer factory of the same name; an armor item class left out of this
        // list gets no GeckoLib renderer from this method.
        GeoArmorRenderer.registerArmorRenderer(CrookedFeyArmorItem.class, CrookedFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(CackleFeyArmorItem.class, CackleFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WispFeyArmorItem.class, WispFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(FairyFeyArmorItem.class, FairyFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(ThimbleFeyArmorItem.class, ThimbleFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(ParadeFeyArmorItem.class, ParadeFeyArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(BugkinDivingBellArmorItem.class, BugkinDivingBellArmorRenderer::new);
    }

    /**
     * Puts fog, both liquids and wispy silk carpet on the one render type used throughout this
     * method. Each liquid needs three entries, one for its liquid block and one each for its still
     * and flowing fluid, because blocks and fluids are looked up separately when picking a layer.
     */
    private void setTranslucent() {
        // Translucent
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FOG.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FILTERED_WATER_BLOCK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FILTERED_WATER_FLOWING.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FILTERED_WATER_FLUID.get(), RenderType.m_110466_());
        // Honey repeats the filtered water pattern: the liquid block first, then the still and
        // flowing fluid forms.
        ItemBlockRenderTypes.setRenderLayer(ModFluids.HONEY_BLOCK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.HONEY_FLUID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.HONEY_FLOWING.get(), RenderType.m_110466_());
        // WISPY_SILK_CARPET sits on this layer while SPARSE_SILK_CARPET is placed in setCutout, so
        // the two silk carpets render differently.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISPY_SILK_CARPET.get(), RenderType.m_110466_());
    }


    /**
     * Every block in this method goes on the second render type, the one labelled Cutout, covering
     * leaves, leaf carpets, pointed blocks, crystal clusters and buds, and decorative carpets; a
     * block listed in neither method keeps whatever layer the game would otherwise give it.
     */
    private void setCutout() {
        // Cutout
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HIGHLAND_RICE_PLANT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHILI_PEPPER_PLANT.get(), RenderType.m_110463_());
        // The world tree leaves come in dense, sparse and flowering forms, and all three sit on
        // the cutout layer, as do the fey-touched leaves in each of their four colours.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WORLD_TREE_LEAVES_DENSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WORLD_TREE_LEAVES_SPARSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_LEAVES_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_LEAVES_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_LEAVES_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_LEAVES_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WORLD_TREE_LEAVES_FLOWERING.get(), RenderType.m_110463_());
        // Leaf carpets for vanilla woods are listed here too, since they are the mod's own blocks
        // even though they borrow vanilla tree names.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_FEY_TOUCHED_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_FEY_TOUCHED_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_FEY_TOUCHED_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_FEY_TOUCHED_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_OAK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_BIRCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_DARK_OAK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_SPRUCE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_JUNGLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAF_CARPET_WORLD_TREE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINTED_HONEY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINTED_DEEPSLATE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINTED_SANDSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DEAD_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DEAD_GRASS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLIGHT_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MOSS_COVER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.COBWEB_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROYAL_WEBBING.get(), RenderType.m_110463_());
        // Each crystal set lists its cluster and its three bud sizes as separate blocks; adding a
        // new size or material means adding a line for it here as well.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.EMERALD_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_EMERALD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MEDIUM_EMERALD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_EMERALD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.QUARTZ_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MEDIUM_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLOWSTONE_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_GLOWSTONE_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MEDIUM_GLOWSTONE_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_GLOWSTONE_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLD_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_GOLD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MEDIUM_GOLD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_GOLD_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LAPIS_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_LAPIS_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MEDIUM_LAPIS_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_LAPIS_BUD.get(), RenderType.m_110463_());
        // The rusted rail, dead lantern and fey thorns block close the first group, before the
        // Plants group that shares the same layer.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RUSTED_RAIL.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LANTERN_DEAD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_THORNS_BLOCK.get(), RenderType.m_110463_());

        // Plants
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS.get(), RenderType.m_110463_());
        // The full fey-touched grass block is on this layer alongside the plain grass and its four
        // coloured variants.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_TOUCHED_GRASS_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_ORCHID.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_PITCHER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_LILY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_BELLS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FEY_SPREAD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CALLA_LILY.get(), RenderType.m_110463_());
        // Potted flowers are separate blocks from their loose forms, so each needs its own entry;
        // these four match the pots registered with the flower pot in setup.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_CALLA_LILY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HOUSTONIA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_HOUSTONIA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SWEET_PEAS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_SWEET_PEAS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWERING_FERN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_FLOWERING_FERN.get(), RenderType.m_110463_());
        // The remaining ferns, grasses, shrubs and thorns, including the dead thorn variant,
        // follow the same single-layer pattern.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAFY_FERN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PRAIRIE_GRASS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SHRUB.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SWAMP_FERN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_THORNS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_THORNS_DEAD.get(), RenderType.m_110463_());
        // SPARSE_SILK_CARPET is on this layer, unlike WISPY_SILK_CARPET, which setTranslucent puts
        // on the other one.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPARSE_SILK_CARPET.get(), RenderType.m_110463_());
    }
}
