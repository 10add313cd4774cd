/*
 * Tests the blight chain. A blight source placed in a level gets a scripted random tick and places
 * malignant blight next to it. The malignant block's entity then works on its neighbours as
 * level.tickBlockEntities() is called, and turns benign when its time or its directions run out.
 * sourceTick calls the source's random tick with a Random from BuddingTest.rolls, which answers a
 * chance roll and then a direction ordinal, so each call targets exactly one neighbour. Each
 * scenario takes its level from a new player.
 */
package velvania.swarmsmp.block;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.entity.custom.BlightMalignantBlockEntity;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.block.ModBlocks.*;
import static velvania.swarmsmp.block.BuddingTest.rolls;

// The blight source spreads malignant blight, whose block entity spreads once and then turns benign.
class BlightTest extends ModTest {
    /**
     * MALIGNANT is SOURCE.m_7494_(), the neighbour that sourceTick targets when given
     * Direction.UP, which the first test relies on.
     */
    static final BlockPos SOURCE = new BlockPos(0, 64, 0), MALIGNANT = SOURCE.m_7494_();

    static ServerLevel level() { return (ServerLevel) newPlayer().f_19853_; }

    static Block at(ServerLevel level, BlockPos pos) { return level.m_8055_(pos).m_60734_(); }

    /**
     * rolls(roll, dir.ordinal()) answers exactly two nextInt calls in order: the chance roll (0
     * wins, 1 loses) and then the direction index. A third call would run past the array and throw
     * ArrayIndexOutOfBoundsException.
     */
    static void sourceTick(ServerLevel level, int roll, Direction dir) {
        BlockState s = level.m_8055_(SOURCE);
        s.m_60734_().m_7455_(s, level, SOURCE, rolls(roll, dir.ordinal()));
    }

    @Test
    void sourceSpreadsMalignantWhichBlightsANeighbourThenTurnsBenignAfter120Ticks() {
        ServerLevel level = level();
        level.m_46597_(SOURCE, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        // The malignant spot starts as Blocks.f_50069_, not air, and still becomes malignant with
        // roll 0. sourceRule leaves the same block alone only because its roll is 1.
        level.m_46597_(MALIGNANT, Blocks.f_50069_.m_49966_());
        BlockPos target = MALIGNANT.m_142300_(Direction.NORTH);
        level.m_46597_(target, Blocks.f_50493_.m_49966_());
        sourceTick(level, 0, Direction.UP);
        assertSame(BLIGHT_MALIGNANT.get(), at(level, MALIGNANT));
        assertInstanceOf(BlightMalignantBlockEntity.class, level.m_7702_(MALIGNANT));
        int ticks = 0;
        // The entity may take several ticks to reach target. The loop stops once target changes
        // and is capped at 6 ticks, so a stall fails the assertion below instead of looping
        // forever.
        while (at(level, target) == Blocks.f_50493_ && ticks < 6) { level.tickBlockEntities(); ticks++; }
        assertSame(BLIGHT_BENIGN.get(), at(level, target));
        // Counting from the tick that reached target, 119 more ticks keep the block malignant and
        // the next one turns it benign, which gives the 120 ticks in the test name.
        for (int i = 0; i < 119; i++) level.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(level, MALIGNANT));
        level.tickBlockEntities();
        assertSame(BLIGHT_BENIGN.get(), at(level, MALIGNANT));
        // Turning benign also removes the block entity, so nothing keeps ticking at MALIGNANT.
        assertNull(level.m_7702_(MALIGNANT));
    }

    // The source skips air, lava and gold blocks, clears water, and spreads only on a won chance roll.
    @Test
    void sourceRule() {
        ServerLevel level = level();
        level.m_46597_(SOURCE, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        level.m_46597_(SOURCE.m_142300_(Direction.NORTH), Blocks.f_49991_.m_49966_());
        level.m_46597_(SOURCE.m_142300_(Direction.SOUTH), Blocks.f_50074_.m_49966_());
        level.m_46597_(SOURCE.m_142300_(Direction.WEST), Blocks.f_50069_.m_49966_());
        level.m_46597_(SOURCE.m_142300_(Direction.EAST), Blocks.f_49990_.m_49966_());
        // Roll 0 wins the chance in all four directions. UP meets air, NORTH and SOUTH hold the
        // blocks asserted unchanged below, and EAST holds the block the source clears.
        for (Direction d : new Direction[] {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST}) sourceTick(level, 0, d);
        // Roll 1 loses the chance, so WEST keeps its Blocks.f_50069_ even though the first test
        // shows the source spreading onto that block.
        sourceTick(level, 1, Direction.WEST);
        assertTrue(level.m_8055_(MALIGNANT).m_60795_());
        // Clearing leaves air, not blight.
        assertTrue(level.m_8055_(SOURCE.m_142300_(Direction.EAST)).m_60795_());
        assertSame(Blocks.f_49991_, at(level, SOURCE.m_142300_(Direction.NORTH)));
        assertSame(Blocks.f_50074_, at(level, SOURCE.m_142300_(Direction.SOUTH)));
        assertSame(Blocks.f_50069_, at(level, SOURCE.m_142300_(Direction.WEST)));
    }

    // Malignant blight turns benign blight malignant and clears water; it drops each direction it cannot spread into and turns benign with none left.
    @Test
    void malignantRule() {
        ServerLevel level = level();
        level.m_46597_(MALIGNANT, BLIGHT_MALIGNANT.get().m_49966_());
        level.m_46597_(MALIGNANT.m_7494_(), BLIGHT_BENIGN.get().m_49966_());
        // Benign blight next to malignant blight turns malignant within at most 6 entity ticks.
        for (int i = 0; i < 6 && at(level, MALIGNANT.m_7494_()) == BLIGHT_BENIGN.get(); i++) level.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(level, MALIGNANT.m_7494_()));

        // In closed, MALIGNANT's neighbours are SOURCE, the two blocks set at NORTH and SOUTH, and
        // untouched positions, so it has nothing it can spread into.
        ServerLevel closed = level();
        closed.m_46597_(SOURCE, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        closed.m_46597_(MALIGNANT, BLIGHT_MALIGNANT.get().m_49966_());
        closed.m_46597_(MALIGNANT.m_142300_(Direction.NORTH), Blocks.f_49991_.m_49966_());
        closed.m_46597_(MALIGNANT.m_142300_(Direction.SOUTH), Blocks.f_50074_.m_49966_());
        // Six ticks keep the block malignant and the seventh turns it benign. This matches one
        // unusable direction dropped per tick until all six are gone, then the switch on the next
        // tick.
        for (int i = 0; i < 6; i++) closed.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(closed, MALIGNANT));
        closed.tickBlockEntities();
        assertSame(BLIGHT_BENIGN.get(), at(closed, MALIGNANT));
        assertSame(BLIGHT_SOURCE_BLOCK.get(), at(closed, SOURCE));
        assertSame(Blocks.f_49991_, at(closed, MALIGNANT.m_142300_(Direction.NORTH)));
        assertSame(Blocks.f_50074_, at(closed, MALIGNANT.m_142300_(Direction.SOUTH)));
        // The face at m_7494_ is still air, so malignant blight does not spread into air.
        assertTrue(closed.m_8055_(MALIGNANT.m_7494_()).m_60795_());

        ServerLevel wet = level();
        wet.m_46597_(MALIGNANT, BLIGHT_MALIGNANT.get().m_49966_());
        // All six neighbours hold Blocks.f_49990_, the block that malignant blight clears.
        for (Direction d : Direction.values()) wet.m_46597_(MALIGNANT.m_142300_(d), Blocks.f_49990_.m_49966_());
        wet.tickBlockEntities();
        // After one tick exactly one neighbour is air, so each tick clears a single face, not all
        // six.
        assertEquals(1, Arrays.stream(Direction.values()).filter(d -> wet.m_8055_(MALIGNANT.m_142300_(d)).m_60795_()).count());
    }
}
