/*
 * Test of the flower pot entries and spawn placements that common setup adds. world() builds a
 * level with block columns at fixed x positions. spawns() asks SpawnPlacements whether a type may
 * spawn naturally at an x and y on z 0, using a seeded Random. Each expected string packs a
 * placement name and five T/F outcomes in a fixed order of positions. The angler test changes a
 * shared config value and sets it back in finally.
 */
package velvania.swarmsmp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.entity.ModEntityTypes;

import static org.junit.jupiter.api.Assertions.*;

// Common setup fills the vanilla flower pot and registers the spawn placements of seven entity types.
class CommonSetupTest extends ModTest {
    private static ServerLevel world() {
        ServerLevel level = (ServerLevel) newPlayer().f_19853_;
        // One block state fills columns at x 0 and 4 (two high), x 9 (three high) and x 16 (y 199
        // and 201, leaving 200 open). x 8 and 12 each get a different block at y 59, under the
        // checked y 60.
        for (BlockPos p : new BlockPos[]{new BlockPos(0, 60, 0), new BlockPos(0, 61, 0), new BlockPos(4, 300, 0), new BlockPos(4, 301, 0),
                new BlockPos(9, 250, 0), new BlockPos(9, 251, 0), new BlockPos(9, 252, 0), new BlockPos(16, 199, 0), new BlockPos(16, 201, 0)})
            level.m_46597_(p, Blocks.f_49990_.m_49966_());
        level.m_46597_(new BlockPos(8, 59, 0), Blocks.f_50440_.m_49966_());
        level.m_46597_(new BlockPos(12, 59, 0), Blocks.f_50069_.m_49966_());
        return level;
    }

    private static boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level, int x, int y) {
        // A fixed seed makes any random check in a spawn rule give the same answer on every run.
        return SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), new Random(1));
    }

    // Placement and rule outcome at: deep water y=60, deep water y=300, air over grass, air over stone, air at y=200 between water.
    @Test
    void flowerPotTakesTheFlowersAndSevenTypesGetSpawnRules() {
        FlowerPotBlock pot = (FlowerPotBlock) Blocks.f_50276_;
        // Each mod flower id must map to its potted block in the vanilla pot's full-pots view, and
        // a potted block must point back to the same vanilla pot instance.
        assertSame(ModBlocks.POTTED_CALLA_LILY.get(), pot.getFullPotsView().get(ModBlocks.CALLA_LILY.getId()).get());
        assertSame(ModBlocks.POTTED_HOUSTONIA.get(), pot.getFullPotsView().get(ModBlocks.HOUSTONIA.getId()).get());
        assertSame(ModBlocks.POTTED_SWEET_PEAS.get(), pot.getFullPotsView().get(ModBlocks.SWEET_PEAS.getId()).get());
        assertSame(ModBlocks.POTTED_FLOWERING_FERN.get(), pot.getFullPotsView().get(ModBlocks.FLOWERING_FERN.getId()).get());
        assertSame(pot, ((FlowerPotBlock) ModBlocks.POTTED_SWEET_PEAS.get()).getEmptyPot());

        // LinkedHashMap keeps insertion order, so types are checked, and failures reported, in the
        // order listed.
        Map<RegistryObject<? extends EntityType<?>>, String> expected = new LinkedHashMap<>();
        expected.put(ModEntityTypes.FEY_CRAWLER, "ON_GROUND FFTTT");
        expected.put(ModEntityTypes.NATAL_FEY, "ON_GROUND FFTTT");
        expected.put(ModEntityTypes.FEY_EEL, "IN_WATER FFFFT");
        expected.put(ModEntityTypes.ANGLER_FISH, "IN_WATER TFFFF");
        expected.put(ModEntityTypes.FUNGAL_JELLYFISH, "IN_WATER TTFFF");
        expected.put(ModEntityTypes.JELLY_SPORE, "IN_WATER TTFFF");
        expected.put(ModEntityTypes.BOARLIN, "ON_GROUND FFTFF");
        ServerLevel level = world();
        expected.forEach((type, rule) -> {
            SpawnPlacements.Data data = SpawnPlacements.get(type.get());
            assertEquals(Heightmap.Types.MOTION_BLOCKING, data.heightmap(), type.getId().toString());
            // The five letters follow the order of the calls: (0,60), (4,300), (8,60), (12,60),
            // (16,200). For example, FEY_EEL's FFFFT means it may spawn only at (16,200).
            String got = data.placement() + " " + (spawns(type, level, 0, 60) ? "T" : "F") + (spawns(type, level, 4, 300) ? "T" : "F")
                    + (spawns(type, level, 8, 60) ? "T" : "F") + (spawns(type, level, 12, 60) ? "T" : "F") + (spawns(type, level, 16, 200) ? "T" : "F");
            assertEquals(rule, got, type.getId().toString());
        });
        // MANTRAP must have no placement registered at all, which keeps it out of the seven.
        assertNull(SpawnPlacements.get(ModEntityTypes.MANTRAP.get()));
    }

    // Angler fish: water at a Y no higher than the common config's height.
    @Test
    void anglerFishSpawnsInWaterUpToTheConfiguredHeight() {
        ServerLevel level = world();
        // With the config at 250, y 250 passes and y 251 fails, so the limit includes the
        // configured height.
        assertTrue(spawns(ModEntityTypes.ANGLER_FISH, level, 9, 250));
        assertFalse(spawns(ModEntityTypes.ANGLER_FISH, level, 9, 251));
        CommonConfigs.ANGLER_SPAWN_HEIGHT.set(100);
        try {
            // At 100, the y 250 that passed above now fails, while y 60 in the other column still
            // passes.
            assertFalse(spawns(ModEntityTypes.ANGLER_FISH, level, 9, 250));
            assertTrue(spawns(ModEntityTypes.ANGLER_FISH, level, 0, 60));
        } finally {
            // This puts back the 250 that the first two asserts rely on, even when an assertion
            // fails, because CommonConfigs is shared by every test in the run.
            CommonConfigs.ANGLER_SPAWN_HEIGHT.set(250);
        }
    }
}
