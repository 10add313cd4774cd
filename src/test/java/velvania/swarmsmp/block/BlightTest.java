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
    static final BlockPos S = new BlockPos(0, 64, 0), M = S.m_7494_();

    static ServerLevel level() { return (ServerLevel) newPlayer().f_19853_; }

    static Block at(ServerLevel level, BlockPos pos) { return level.m_8055_(pos).m_60734_(); }

    static void sourceTick(ServerLevel level, int roll, Direction dir) {
        BlockState s = level.m_8055_(S);
        s.m_60734_().m_7455_(s, level, S, rolls(roll, dir.ordinal()));
    }

    @Test
    void sourceSpreadsMalignantWhichBlightsANeighbourThenTurnsBenignAfter120Ticks() {
        ServerLevel level = level();
        level.m_46597_(S, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        level.m_46597_(M, Blocks.f_50069_.m_49966_());
        BlockPos target = M.m_142300_(Direction.NORTH);
        level.m_46597_(target, Blocks.f_50493_.m_49966_());
        sourceTick(level, 0, Direction.UP);
        assertSame(BLIGHT_MALIGNANT.get(), at(level, M));
        assertInstanceOf(BlightMalignantBlockEntity.class, level.m_7702_(M));
        int ticks = 0;
        while (at(level, target) == Blocks.f_50493_ && ticks < 6) { level.tickBlockEntities(); ticks++; }
        assertSame(BLIGHT_BENIGN.get(), at(level, target));
        for (int i = 0; i < 119; i++) level.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(level, M));
        level.tickBlockEntities();
        assertSame(BLIGHT_BENIGN.get(), at(level, M));
        assertNull(level.m_7702_(M));
    }

    // The source skips air, lava and gold blocks, clears water, and spreads only on a won chance roll.
    @Test
    void sourceRule() {
        ServerLevel level = level();
        level.m_46597_(S, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        level.m_46597_(S.m_142300_(Direction.NORTH), Blocks.f_49991_.m_49966_());
        level.m_46597_(S.m_142300_(Direction.SOUTH), Blocks.f_50074_.m_49966_());
        level.m_46597_(S.m_142300_(Direction.WEST), Blocks.f_50069_.m_49966_());
        level.m_46597_(S.m_142300_(Direction.EAST), Blocks.f_49990_.m_49966_());
        for (Direction d : new Direction[] {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST}) sourceTick(level, 0, d);
        sourceTick(level, 1, Direction.WEST);
        assertTrue(level.m_8055_(M).m_60795_());
        assertTrue(level.m_8055_(S.m_142300_(Direction.EAST)).m_60795_());
        assertSame(Blocks.f_49991_, at(level, S.m_142300_(Direction.NORTH)));
        assertSame(Blocks.f_50074_, at(level, S.m_142300_(Direction.SOUTH)));
        assertSame(Blocks.f_50069_, at(level, S.m_142300_(Direction.WEST)));
    }

    // Malignant blight turns benign blight malignant and clears water; it drops each direction it cannot spread into and turns benign with none left.
    @Test
    void malignantRule() {
        ServerLevel level = level();
        level.m_46597_(M, BLIGHT_MALIGNANT.get().m_49966_());
        level.m_46597_(M.m_7494_(), BLIGHT_BENIGN.get().m_49966_());
        for (int i = 0; i < 6 && at(level, M.m_7494_()) == BLIGHT_BENIGN.get(); i++) level.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(level, M.m_7494_()));

        ServerLevel closed = level();
        closed.m_46597_(S, BLIGHT_SOURCE_BLOCK.get().m_49966_());
        closed.m_46597_(M, BLIGHT_MALIGNANT.get().m_49966_());
        closed.m_46597_(M.m_142300_(Direction.NORTH), Blocks.f_49991_.m_49966_());
        closed.m_46597_(M.m_142300_(Direction.SOUTH), Blocks.f_50074_.m_49966_());
        for (int i = 0; i < 6; i++) closed.tickBlockEntities();
        assertSame(BLIGHT_MALIGNANT.get(), at(closed, M));
        closed.tickBlockEntities();
        assertSame(BLIGHT_BENIGN.get(), at(closed, M));
        assertSame(BLIGHT_SOURCE_BLOCK.get(), at(closed, S));
        assertSame(Blocks.f_49991_, at(closed, M.m_142300_(Direction.NORTH)));
        assertSame(Blocks.f_50074_, at(closed, M.m_142300_(Direction.SOUTH)));
        assertTrue(closed.m_8055_(M.m_7494_()).m_60795_());

        ServerLevel wet = level();
        wet.m_46597_(M, BLIGHT_MALIGNANT.get().m_49966_());
        for (Direction d : Direction.values()) wet.m_46597_(M.m_142300_(d), Blocks.f_49990_.m_49966_());
        wet.tickBlockEntities();
        assertEquals(1, Arrays.stream(Direction.values()).filter(d -> wet.m_8055_(M.m_142300_(d)).m_60795_()).count());
    }
}
