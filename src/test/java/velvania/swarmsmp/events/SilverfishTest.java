/*
 * Posts block-break events for a fresh player and counts the silverfish that appear in the
 * player's level. The spawn chance depends on the height of the broken block and on the configured
 * chance, so the cases cover the sure, never and random ranges and a raised chance. Counting by
 * difference lets every break in one test share the same level.
 */
package velvania.swarmsmp.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;

// BlockEvent.BreakEvent of a stone-like block below y 400 may spawn a silverfish at the block.
class SilverfishTest extends ModTest {
    private static List<Silverfish> silverfish(ServerPlayer p) {
        // Collects all silverfish now present in the player's level, including those from earlier
        // breaks in the same test.
        return p.f_19853_.getEntities().stream().filter(Silverfish.class::isInstance).map(Silverfish.class::cast).toList();
    }

    // How many silverfish breaking the block at y adds to the player's level.
    private static int breakBlock(ServerPlayer p, Block block, int y) {
        // Takes the count before posting so silverfish left over from earlier breaks are not
        // counted again.
        int before = silverfish(p).size();
        // Breaks at x 3 and z -4; the spawn-position assertion below depends on these coordinates.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(p.f_19853_, new BlockPos(3, y, -4), block.m_49966_(), p));
        return silverfish(p).size() - before;
    }

    // Below y 20 (default chance 10) it always spawns, centred on the block; y 400 never; 1 in y/chance between.
    @Test
    void stoneLikeBlockSpawnsSilverfishByHeight() {
        ServerPlayer p = newPlayer();
        assertEquals(1, breakBlock(p, Blocks.f_50069_, 19));
        Silverfish s = silverfish(p).get(0);
        // The silverfish stands at the block centre, x and z offset by 0.5, at the block's own y.
        assertEquals(List.of(3.5, 19.0, -3.5), List.of(s.m_20185_(), s.m_20186_(), s.m_20189_()));
        for (Block b : List.of(Blocks.f_152550_, Blocks.f_49994_, Blocks.f_50493_, ModBlocks.DENSE_STONE.get()))
            assertEquals(1, breakBlock(p, b, -30), b.getRegistryName().toString());
        // Fifty tries at y 400 all give none, as a check that spawning stops at that height.
        for (int i = 0; i < 50; i++) assertEquals(0, breakBlock(p, Blocks.f_50069_, 400));
        int n = 0;
        // At y 100 with a chance of 10, the odds are 1 in 100 / 10 = 10, so about 100 of 1000 are
        // expected; the 50 to 200 bounds leave room for randomness.
        for (int i = 0; i < 1000; i++) n += breakBlock(p, Blocks.f_50069_, 100);
        assertTrue(n > 50 && n < 200, n + " of 1000 at y 100, chance 1 in 10");
        int old = CommonConfigs.DEPTH_SILVERFISH_SPAWN_CHANCE.get();
        // With the chance raised to 400, y 399 gives 399 / 400, below 1, so one break must spawn
        // one.
        CommonConfigs.DEPTH_SILVERFISH_SPAWN_CHANCE.set(400);
        try {
            assertEquals(1, breakBlock(p, Blocks.f_50069_, 399));
        } finally {
            CommonConfigs.DEPTH_SILVERFISH_SPAWN_CHANCE.set(old);
        }
    }

    // Unregistered blocks, redstone wire and other names never spawn one.
    @Test
    void skippedBlocksNeverSpawn() {
        ServerPlayer p = newPlayer();
        // Built from properties but never registered, so it has no registry name; String.valueOf
        // below keeps the message from failing on that null.
        Block unnamed = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        for (Block b : List.of(unnamed, Blocks.f_50088_, Blocks.f_49999_, Blocks.f_50080_))
            assertEquals(0, breakBlock(p, b, 5), String.valueOf(b.getRegistryName()));
    }
}
