/*
 * Tests dense fog. Its block entity fills neighbouring air with dense fog after a fixed delay,
 * counted in level.tickBlockEntities() calls. A ModItems.LANTERN_TREE stack carried in the
 * inventory clears fog around the player during one player tick. Both fog blocks must return a
 * collision shape without a box. Each check depends on the exact number of entity or player ticks
 * run before it.
 */
package velvania.swarmsmp.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.entity.custom.DenseFogBlockEntity;
import velvania.swarmsmp.item.ModItems;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.block.ModBlocks.*;

// Dense fog fills the air around it after 10 ticks; a carried fog lantern clears it; fog is passable.
class FogTest extends ModTest {
    @Test
    void denseFogSpreadsIntoAirAfterTenTicks() {
        ServerLevel level = (ServerLevel) newPlayer().f_19853_;
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_46597_(pos, DENSE_FOG.get().m_49966_());
        // The block at m_7495_ is solid, so that face keeps its block while the other five, all
        // air, become dense fog.
        level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        assertInstanceOf(DenseFogBlockEntity.class, level.m_7702_(pos));
        // After ten ticks nothing has spread and the eleventh tick spreads, so the delay is a full
        // ten ticks.
        for (int i = 0; i < 10; i++) level.tickBlockEntities();
        assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
        level.tickBlockEntities();
        // All six faces are checked after that single tick, so one tick fills every air neighbour
        // at once.
        for (Direction d : Direction.values()) {
            assertSame(d == Direction.DOWN ? Blocks.f_50069_ : DENSE_FOG.get(), level.m_8055_(pos.m_142300_(d)).m_60734_(), d.toString());
        }
    }

    // The lantern, ticking in the inventory, clears the fog in the column and crosses around the player's feet block, not farther.
    @Test
    void fogLanternInInventoryClearsDenseFogAroundThePlayer() {
        ServerPlayer player = newPlayer();
        ServerLevel level = (ServerLevel) player.f_19853_;
        player.m_6034_(0.5, 64, 0.5);
        // Slot 20 lies outside the hotbar, so the lantern is expected to work anywhere in the
        // inventory, not only in a hand.
        player.m_150109_().m_6836_(20, new ItemStack(ModItems.LANTERN_TREE.get()));
        BlockPos feet = new BlockPos(0, 64, 0);
        // These are the positions the comment describes, all within two steps of feet: the column
        // and the two crosses.
        List<BlockPos> cleared = List.of(feet, feet.m_6630_(1), feet.m_6630_(2), feet.m_6625_(1), feet.m_6625_(2),
                feet.m_142127_(), feet.m_142127_().m_142127_(), feet.m_7494_().m_142127_(), feet.m_7494_().m_142127_().m_142127_(),
                feet.m_7494_().m_142127_().m_142126_(), feet.m_7494_().m_142127_().m_142125_(),
                feet.m_142128_().m_142128_(), feet.m_7494_().m_142126_().m_142126_(), feet.m_142125_());
        // far, offset by m_142385_(3), lies outside the cleared set and must keep its fog.
        BlockPos far = feet.m_142385_(3);
        for (BlockPos p : cleared) level.m_7731_(p, DENSE_FOG.get().m_49966_(), 3);
        level.m_46597_(far, DENSE_FOG.get().m_49966_());
        // One player tick runs the inventory tick that does the clearing.
        player.m_8119_();
        for (BlockPos p : cleared) assertTrue(level.m_8055_(p).m_60795_(), p.toString());
        assertSame(DENSE_FOG.get(), level.m_8055_(far).m_60734_());
    }

    @Test
    void fogAndDenseFogHaveNoCollision() {
        for (BlockState s : List.of(FOG.get().m_49966_(), DENSE_FOG.get().m_49966_())) {
            // Null level and context are passed because only the block state is meant to matter. A
            // null box on the result stands for no collision.
            assertNull(s.m_60734_().m_5939_(s, null, BlockPos.f_121853_, null).box);
        }
    }
}
