/*
 * Test that the mod in HOST has put a known entry under the swarmsmp namespace into each of twelve
 * Forge registries, checked only for non-null. It also checks that exactly three config files are
 * registered, in client, common, server order, and that a few values hold their defaults.
 */
package velvania.swarmsmp;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.EffectsConfig;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// Loading registers the mod's entries in every registry, and its configs.
class LoadTest extends ModTest {
    @Test
    void registriesHoldTheModsEntries() {
        assertNotNull(HOST.mod);
        assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("swarmsmp", "dense_stone")));
        // dense_stone is looked up in both BLOCKS and ITEMS, so the block and its item must share
        // one id.
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("swarmsmp", "dense_stone")));
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("swarmsmp", "bandage")));
        assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("swarmsmp", "acid")));
        assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("swarmsmp", "bane_of_beasts")));
        assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swarmsmp", "boarlin")));
        assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("swarmsmp", "biological_refinery_block_entity")));
        assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("swarmsmp", "biological_refinery_menu")));
        assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("swarmsmp", "bugkin_research")));
        assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("swarmsmp", "honey_fluid")));
        assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("swarmsmp", "fae_particles")));
        assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("swarmsmp", "sunset")));
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swarmsmp", "roomba_ambient")));
    }

    @Test
    void clientCommonAndServerConfigsAreRegisteredWithTheirDefaults() {
        // The whole list is compared, so the registration order, the types and the exact file
        // names all matter, and a fourth config would fail the test.
        assertEquals(List.of("CLIENT swarmsmp-client.toml", "COMMON swarmsmp-common.toml", "SERVER swarmsmp-server.toml"),
                ModLoadingContext.get().getConfigs().stream().map(c -> c.getType() + " " + c.getFileName()).toList());
        // These defaults hold only if no earlier test leaves a changed value behind;
        // CommonSetupTest restores the one it changes.
        assertEquals(300, CommonConfigs.TNT_WORKING_HEIGHT.get());
        assertTrue(CommonConfigs.PRESSURE_ENABLED.get());
        assertEquals(2, EffectsConfig.BESTIAL_REGEN_HEAL_AMOUNT.get());
    }
}
