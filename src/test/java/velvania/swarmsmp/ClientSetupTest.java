/*
 * Each test checks a client registration the way the game would use it: it looks the entry up by
 * block, fluid or type, then builds the screen, renderer or particle and asserts its class or
 * texture. HOST is held in a static field of ModTest, and newPlayer supplies a fresh server, level
 * and player wherever one is needed. The raw casts let the test call create on stored providers
 * without naming their generic types, which is why the class suppresses unchecked and rawtypes
 * warnings.
 */
package velvania.swarmsmp;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.block.entity.ModBlockEntities;
import velvania.swarmsmp.block.entity.ModWoodTypes;
import velvania.swarmsmp.block.entity.custom.BiologicalRefineryBlockEntity;
import velvania.swarmsmp.fluid.ModFluids;
import velvania.swarmsmp.item.ModItems;
import velvania.swarmsmp.particle.ModParticles;
import velvania.swarmsmp.particle.custom.FaeParticles;
import velvania.swarmsmp.particle.custom.SludgeBubbleParticles;
import velvania.swarmsmp.screen.BiologicalRefineryMenu;
import velvania.swarmsmp.screen.BiologicalRefineryScreen;
import velvania.swarmsmp.screen.ModMenuTypes;

import static org.junit.jupiter.api.Assertions.*;

// Client setup registers render layers, the refinery screen, the dev wood type, renderers, particles and colours.
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientSetupTest extends ModTest {
    // Every part of client setup, each used as the client would use it.
    @Test
    void clientSetupRegistersWhatTheClientNeeds() {
        // Fog and the honey fluid must share one layer, and the potted flower and leaf carpet
        // another; the refinery must have no entry at all.
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ModBlocks.FOG.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ModFluids.HONEY_FLUID.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ModBlocks.POTTED_SWEET_PEAS.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ModBlocks.LEAF_CARPET_OAK.get()));
        assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ModBlocks.BIOLOGICAL_REFINERY.get()));

        ServerPlayer player = newPlayer();
        // The menu is built with the server constructor around a new block entity that is never
        // placed, so the screen factory is tested without opening a block.
        BiologicalRefineryMenu menu = new BiologicalRefineryMenu(1, player.m_150109_(), new BiologicalRefineryBlockEntity(BlockPos.f_121853_,
                ModBlocks.BIOLOGICAL_REFINERY.get().m_49966_()), new SimpleContainerData(2));
        assertInstanceOf(BiologicalRefineryScreen.class, MenuScreens.create(ModMenuTypes.BIOLOGICAL_REFINERY_MENU.get(), menu,
                player.m_150109_(), new TextComponent("Refinery")));

        assertTrue(WoodType.m_61843_().anyMatch(t -> t == ModWoodTypes.DEV));
        // The lookup is keyed by the wood type, so it only succeeds for the same ModWoodTypes.DEV
        // that the line above finds among the registered types.
        assertEquals(new ResourceLocation("minecraft", "entity/signs/dev"), Sheets.SIGN_MATERIALS.get(ModWoodTypes.DEV));
        assertInstanceOf(SignRenderer.class, ((BlockEntityRendererProvider) BlockEntityRenderers.PROVIDERS
                .get(ModBlockEntities.SIGN_BLOCK_ENTITIES.get())).create(new BlockEntityRendererProvider.Context()));

        EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.entityModels);
        int types = 0;
        // Only types in the swarmsmp namespace are checked. Each renderer must point its texture
        // at textures/entity/<path>.png, so boarlin must give
        // swarmsmp:textures/entity/boarlin.png, and the id is used as the failure message.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            ResourceLocation id = type.getRegistryName();
            if (!id.m_135827_().equals("swarmsmp")) continue;
            EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).create(context);
            assertEquals(new ResourceLocation("swarmsmp", "textures/entity/" + id.m_135815_() + ".png"),
                    renderer.m_5478_(type.m_20615_(player.f_19853_)), id.toString());
            types++;
        }
        // 21 is every swarmsmp entity type, so adding or removing a type means changing this
        // number; EntityAttributesTest expects 20 of them to be living.
        assertEquals(21, types);

        List<RegistryObject<Item>> armour = List.of(ModItems.CROOKED_FEY_HELMET, ModItems.CACKLE_FEY_HELMET, ModItems.WISP_FEY_CHESTPLATE,
                ModItems.FAIRY_FEY_HELMET, ModItems.THIMBLE_FEY_HELMET, ModItems.PARADE_FEY_HELMET, ModItems.BUGKIN_DIVING_BELL);
        for (RegistryObject<Item> item : armour) {
            // The renderer is looked up by the item's class, and its simple name must be the
            // item's with Item replaced by Renderer: a class named WispFeyArmorItem must get
            // WispFeyArmorRenderer.
            GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer((Class<? extends ArmorItem>) item.get().getClass());
            assertEquals(item.get().getClass().getSimpleName().replace("Item", "Renderer"), renderer.getClass().getSimpleName());
            // The regex replaces the last underscore and the letters after it with _armor, so a
            // path like wisp_fey_chestplate becomes wisp_fey_armor. The diving bell is kept as it
            // is, because it would otherwise become bugkin_diving_armor.
            String name = item.getId().m_135815_().equals("bugkin_diving_bell") ? "bugkin_diving_bell"
                    : item.getId().m_135815_().replaceAll("_[a-z]+$", "_armor");
            assertEquals(new ResourceLocation("swarmsmp", "textures/models/armor/" + name + ".png"), renderer.getTextureLocation(item.get()));
        }

        // Both particles are made in a new client level with zero position and speed; only the
        // class of each result is checked.
        ClientLevel client = new ClientLevel();
        ParticleProvider fae = Minecraft.m_91087_().f_91061_.getProvider(ModParticles.FAE_PARTICLES.get());
        ParticleProvider sludge = Minecraft.m_91087_().f_91061_.getProvider(ModParticles.SLUDGE_BUBBLES.get());
        assertInstanceOf(FaeParticles.class, fae.m_6966_(ModParticles.FAE_PARTICLES.get(), client, 0, 0, 0, 0, 0, 0));
        assertInstanceOf(SludgeBubbleParticles.class, sludge.m_6966_(ModParticles.SLUDGE_BUBBLES.get(), client, 0, 0, 0, 0, 0, 0));

        // Leaf carpets must get FoliageColor.m_46113_() both as an item and as a block in a level.
        // FEY_SPREAD must get the grass colour at 0.5, 1.0 even when the level and position are
        // null.
        assertEquals(FoliageColor.m_46113_(), HOST.itemColors.m_92676_(new ItemStack(ModBlocks.LEAF_CARPET_OAK.get()), 0));
        assertEquals(FoliageColor.m_46113_(), HOST.blockColors.m_92577_(ModBlocks.LEAF_CARPET_SPRUCE.get().m_49966_(), client, BlockPos.f_121853_, 0));
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HOST.blockColors.m_92577_(ModBlocks.FEY_SPREAD.get().m_49966_(), null, null, 0));
    }

    // ColorHandler: a fey item takes its block's colour without a world (foliage for thorns, grass for the plants).
    @Test
    void feyItemColoursFollowTheirBlocks() {
        // Only tint index 0 is checked. The orchid's value is the same GrassColor.m_46415_(0.5D,
        // 1.0D) that the first test expects for FEY_SPREAD as a block.
        assertEquals(FoliageColor.m_46113_(), HOST.itemColors.m_92676_(new ItemStack(ModBlocks.FEY_THORNS_BLOCK.get()), 0));
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HOST.itemColors.m_92676_(new ItemStack(ModBlocks.FEY_ORCHID.get()), 0));
    }
}
