/*
 * Tests random-tick growth of the mod's budding blocks and of the redstone geyser by calling a
 * block's random tick directly with a scripted Random. rolls builds that Random, and tick passes
 * it two values that the block reads in order: a chance roll, then a direction ordinal. BlightTest
 * reuses rolls the same way. Buds are checked stage by stage up to the cluster. The molten
 * redstone the geyser places is then ticked in place to check its cooling and its signal.
 */
package velvania.swarmsmp.block;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.fluid.ModFluids;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.block.ModBlocks.*;

// Budding blocks grow buds to clusters; the geyser fills the air above with molten redstone, which cools.
class BuddingTest extends ModTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    // A Random whose nextInt gives the listed values in turn.
    static Random rolls(int... v) {
        // Only nextInt(int) is overridden, and its bound is ignored, so each scripted value must
        // already fit the bound the caller passes. Every other Random method keeps the normal
        // random behaviour.
        return new Random() {
            // i counts the calls answered so far and indexes v. It belongs to one instance, so
            // each rolls call starts again at the first value.
            int i;
            @Override public int nextInt(int bound) { return v[i++]; }
        };
    }

    static ServerLevel level() { return (ServerLevel) newPlayer().f_19853_; }

    /**
     * dir is a Direction ordinal, not a Direction. Roll 0 wins the chance and 1 loses, as the
     * tests below expect.
     */
    static void tick(ServerLevel level, int roll, int dir) {
        BlockState s = level.m_8055_(POS);
        s.m_60734_().m_7455_(s, level, POS, rolls(roll, dir));
    }

    @Test
    void eachBuddingBlockGrowsSmallMediumLargeClusterIntoAirOrWater() {
        // Each row lists a budding block and then its four stages in order, so index stage (1 to
        // 4) is what should stand on the face after that many winning ticks. The last row uses the
        // vanilla amethyst blocks from Blocks.
        List<List<Supplier<Block>>> kinds = List.of(
                List.of(BUDDING_EMERALD, SMALL_EMERALD_BUD, MEDIUM_EMERALD_BUD, LARGE_EMERALD_BUD, EMERALD_CLUSTER),
                List.of(BUDDING_GLOWSTONE, SMALL_GLOWSTONE_BUD, MEDIUM_GLOWSTONE_BUD, LARGE_GLOWSTONE_BUD, GLOWSTONE_CLUSTER),
                List.of(BUDDING_GOLD, SMALL_GOLD_BUD, MEDIUM_GOLD_BUD, LARGE_GOLD_BUD, GOLD_CLUSTER),
                List.of(BUDDING_LAPIS, SMALL_LAPIS_BUD, MEDIUM_LAPIS_BUD, LARGE_LAPIS_BUD, LAPIS_CLUSTER),
                List.of(BUDDING_QUARTZ, SMALL_QUARTZ_BUD, MEDIUM_QUARTZ_BUD, LARGE_QUARTZ_BUD, QUARTZ_CLUSTER),
                List.of(BUDDING_AMETHYST, () -> Blocks.f_152495_, () -> Blocks.f_152494_, () -> Blocks.f_152493_, () -> Blocks.f_152492_));
        for (List<Supplier<Block>> k : kinds) {
            ServerLevel level = level();
            level.m_46597_(POS, k.get(0).get().m_49966_());
            // The Blocks.f_49990_ placed at m_7495_ is for the later DOWN tick. The bud grown
            // there is expected to have f_152005_ true, while the buds grown into air have it
            // false.
            level.m_46597_(POS.m_7495_(), Blocks.f_49990_.m_49966_());
            for (int stage = 1; stage <= 4; stage++) {
                // Each winning UP tick advances the block above by one stage: air becomes the
                // small bud, and a bud facing out becomes the next stage, reaching the cluster on
                // the fourth tick.
                tick(level, 0, Direction.UP.ordinal());
                BlockState up = level.m_8055_(POS.m_7494_());
                assertSame(k.get(stage).get(), up.m_60734_(), k.get(0).get() + " stage " + stage);
                assertEquals(Direction.UP, up.m_61143_(AmethystClusterBlock.f_152006_));
                assertFalse(up.m_61143_(AmethystClusterBlock.f_152005_));
            }
            // One DOWN tick puts a stage-1 bud into the water, facing DOWN.
            tick(level, 0, Direction.DOWN.ordinal());
            BlockState down = level.m_8055_(POS.m_7495_());
            assertSame(k.get(1).get(), down.m_60734_());
            assertEquals(Direction.DOWN, down.m_61143_(AmethystClusterBlock.f_152006_));
            assertTrue(down.m_61143_(AmethystClusterBlock.f_152005_));
        }
    }

    // Nothing grows on a failed chance roll, into flowing water or stone, or on a bud facing another way.
    @Test
    void growthNeedsTheChanceAFreeFaceAndABudFacingOut() {
        ServerLevel level = level();
        level.m_46597_(POS, BUDDING_QUARTZ.get().m_49966_());
        // Setting f_54688_ to 1 gives the non-source water that the comment calls flowing; growth
        // must not replace it.
        BlockState flowing = Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 1);
        // A small bud facing NORTH sits on the UP face, so a winning UP tick finds a bud that does
        // not face out and leaves it alone.
        BlockState sideways = SMALL_QUARTZ_BUD.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, Direction.NORTH);
        level.m_46597_(POS.m_7494_(), sideways);
        level.m_46597_(POS.m_7495_(), flowing);
        level.m_46597_(POS.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_());
        // Roll 1 loses, so the empty EAST face gets nothing. The three ticks after it win but each
        // meets a blocked face.
        tick(level, 1, Direction.EAST.ordinal());
        tick(level, 0, Direction.UP.ordinal());
        tick(level, 0, Direction.DOWN.ordinal());
        tick(level, 0, Direction.NORTH.ordinal());
        assertTrue(level.m_8055_(POS.m_142126_()).m_60795_());
        // assertSame compares the exact state instances, so any property change on these blocks
        // would fail.
        assertSame(sideways, level.m_8055_(POS.m_7494_()));
        assertSame(flowing, level.m_8055_(POS.m_7495_()));
        assertSame(Blocks.f_50069_, level.m_8055_(POS.m_142300_(Direction.NORTH)).m_60734_());
    }

    // The geyser fills only air above; a molten redstone source cools into a block of signal 8, flowing molten redstone never ticks.
    @Test
    void geyserFillsAirAboveAndMoltenRedstoneSourceCools() {
        ServerLevel level = level();
        level.m_46597_(POS, REDSTONE_GEYSER.get().m_49966_());
        // With the space at m_7494_ empty, one tick places molten redstone there, and that fluid
        // must be a source.
        tick(level, 0, 0);
        BlockState molten = level.m_8055_(POS.m_7494_());
        assertSame(ModFluids.MOLTEN_REDSTONE_BLOCK.get(), molten.m_60734_());
        assertTrue(molten.m_60819_().m_76170_());
        // Putting Blocks.f_50069_ there shows the next geyser tick does not overwrite a non-air
        // block.
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        tick(level, 0, 0);
        assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7494_()).m_60734_());

        // The molten source state is moved to POS and ticked directly, so its own random tick does
        // the cooling: roll 1 leaves the same instance and roll 0 cools it.
        level.m_46597_(POS, molten);
        tick(level, 1, 0);
        assertSame(molten, level.m_8055_(POS));
        tick(level, 0, 0);
        BlockState cooled = level.m_8055_(POS);
        assertSame(REDSTONE_MOLTEN_COOLED.get(), cooled.m_60734_());
        assertTrue(cooled.m_60734_().m_7899_(cooled));
        // The cooled block must report true from m_7899_ and 8 from m_6378_ toward Direction.UP.
        assertEquals(8, cooled.m_60734_().m_6378_(cooled, level, POS, Direction.UP));

        // f_54688_ set to 2 makes a non-source molten state. After 200 calls through
        // level.randomTick the same instance is still there, so it is never converted, not merely
        // unlikely to be.
        BlockState flowingMolten = molten.m_61124_(LiquidBlock.f_54688_, 2);
        level.m_46597_(POS, flowingMolten);
        for (int i = 0; i < 200; i++) level.randomTick(POS);
        assertSame(flowingMolten, level.m_8055_(POS));
    }
}
