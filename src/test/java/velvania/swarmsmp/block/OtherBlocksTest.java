/*
 * Tests assorted mod blocks and the sludge fluid through a player. playerIn places a block at P,
 * puts the player inside it with a horizontal speed and runs one player tick. The tests then read
 * health, last damage source, stuck multiplier, position or effects. Block use goes through use,
 * which places the block and calls m_6227_ with a main-hand hit. The portal test also creates a
 * dungeon ServerLevel and checks which level holds the player after each use.
 */
package velvania.swarmsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.fluid.ModFluids;
import velvania.swarmsmp.helpers.ModDamageSource;
import velvania.swarmsmp.particle.ModParticles;
import velvania.swarmsmp.world.dimension.ModDimensions;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.block.ModBlocks.*;

// Thorns, webs, pointed blocks, infinite respawn anchor, dungeon portal, sludge.
class OtherBlocksTest extends ModTest {
    static final BlockPos P = new BlockPos(0, 64, 0);

    /**
     * dx becomes the player's motion on the first axis before the tick. thornsRule shows that
     * thorns hurt only when it is not zero.
     */
    static ServerPlayer playerIn(Block block, double dx) {
        ServerPlayer p = newPlayer();
        p.f_19853_.m_46597_(P, block.m_49966_());
        p.m_6034_(0.5, 64, 0.5);
        p.m_20334_(dx, 0, 0);
        // A single tick covers both the contact with the block at P and the move, so every check
        // sees one tick's effect.
        p.m_8119_();
        return p;
    }

    static InteractionResult use(Block block, Level level, BlockPos pos, ServerPlayer p) {
        level.m_46597_(pos, block.m_49966_());
        // The hit is at pos from Direction.UP with the vector Vec3.f_82478_. m_6227_'s result is
        // returned unchanged for the caller to assert.
        return block.m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
    }

    /**
     * Components are compared within 1e-9 because float constants such as 0.025F widen to doubles
     * that differ from the decimal literal.
     */
    static void assertVec(Vec3 expected, Vec3 actual) {
        assertEquals(expected.f_82479_, actual.f_82479_, 1e-9);
        assertEquals(expected.f_82480_, actual.f_82480_, 1e-9);
        assertEquals(expected.f_82481_, actual.f_82481_, 1e-9);
    }

    @Test
    void jungleThornsHurtWhatMovesThroughThem() {
        ServerPlayer p = playerIn(JUNGLE_THORNS.get(), 0.1);
        assertEquals(p.m_21233_() - 2.0F, p.m_21223_(), 1e-6);
        assertSame(DamageSource.f_19325_, p.m_21225_());
        // The thorns also set the stuck multiplier, (0.8F, 0.75, 0.8F). The float parts are
        // written as float so they widen the same way the stored values do.
        assertVec(new Vec3(0.8F, 0.75D, 0.8F), p.f_19865_);
    }

    // Fey thorns (passable by shape) hurt 2 by fey magic, dead thorns 1; standing still in thorns does not hurt.
    @Test
    void thornsRule() {
        ServerPlayer fey = playerIn(FEY_THORNS_BLOCK.get(), 0.1);
        assertEquals(fey.m_21233_() - 2.0F, fey.m_21223_(), 1e-6);
        assertSame(ModDamageSource.FEY, fey.m_21225_());
        // A dx of -0.1 still hurts, so the damage depends on moving, not on the direction of
        // travel.
        ServerPlayer dead = playerIn(JUNGLE_THORNS_DEAD.get(), -0.1);
        assertEquals(dead.m_21233_() - 1.0F, dead.m_21223_(), 1e-6);
        ServerPlayer still = playerIn(JUNGLE_THORNS.get(), 0);
        // With dx 0, health is untouched, yet the multiplier is still set: the thorns slow the
        // player even when they do no damage.
        assertEquals(still.m_21233_(), still.m_21223_());
        assertVec(new Vec3(0.8F, 0.75D, 0.8F), still.f_19865_);
    }

    // Royal webbing sets the stuck multiplier, which slows the next move.
    @Test
    void websSlow() {
        ServerPlayer p = playerIn(ROYAL_WEBBING.get(), 0);
        // The web's middle component is cast from 0.025F for the same widening reason as in
        // assertVec.
        assertVec(new Vec3(0.1D, (double) 0.025F, 0.1D), p.f_19865_);
        p.m_20334_(0.5, 0, 0);
        p.m_8119_();
        // Worked example: x starts at 0.5, and a motion of 0.5 scaled by the 0.1 multiplier adds
        // 0.05, giving 0.55.
        assertEquals(0.5 + 0.5 * 0.1, p.m_20185_(), 1e-9);
    }

    @Test
    void pointedBlocksArePointedDripstoneWithTheirItems() {
        for (Block b : new Block[] {POINTED_DEEPSLATE.get(), POINTED_HONEY.get(), POINTED_SANDSTONE.get()}) {
            assertInstanceOf(PointedDripstoneBlock.class, b);
            // The cast fails if the registered item is not a BlockItem, and assertSame demands
            // that its block is this exact instance.
            assertSame(b, ((BlockItem) ForgeRegistries.ITEMS.getValue(b.getRegistryName())).m_40614_());
        }
    }

    @Test
    void infiniteRespawnAnchorSetsRespawnPointEveryUse() {
        ServerPlayer p = newPlayer();
        Block anchor = INFINITE_RESPAWN_ANCHOR.get();
        BlockPos a = new BlockPos(4, 70, 4), b = new BlockPos(-9, 65, 2);
        // The order a, b, a checks that each use overwrites the respawn point and that the first
        // anchor still works when used again.
        for (BlockPos pos : new BlockPos[] {a, b, a}) {
            assertEquals(InteractionResult.m_19078_(false), use(anchor, p.f_19853_, pos, p));
            assertEquals(pos, p.m_8961_());
            assertEquals(Level.f_46428_, p.m_8963_());
            // The anchor keeps its default state, so using it changes no block property.
            assertSame(anchor.m_49966_(), p.f_19853_.m_8055_(pos));
        }
    }

    // In game the portal is solid (no entityInside), so the player's use is the path: there and back, crouching passes; the
    // arrival moves up two blocks at a time until feet and head are free.
    @Test
    void dungeonPortalTakesThePlayerToTheDungeonAndBack() {
        ServerPlayer p = newPlayer();
        ServerLevel overworld = (ServerLevel) p.f_19853_;
        // dungeon is the level the player must end up in, and assertSame checks for this exact
        // instance.
        ServerLevel dungeon = new ServerLevel(p.f_8924_, ModDimensions.DungeonDim);
        BlockPos portal = new BlockPos(3, 64, 5);
        // While crouching, use returns PASS and the player stays in the overworld.
        p.m_20260_(true);
        assertEquals(InteractionResult.PASS, use(DUNGEON_PORTAL.get(), overworld, portal, p));
        assertSame(overworld, p.f_19853_);
        p.m_20260_(false);
        // Both arrival (y 61) and the block above it (y 62) are filled. The test expects a landing
        // at y 63, where feet and head are free.
        BlockPos arrival = new BlockPos(3, 61, 5);
        dungeon.m_46597_(arrival, Blocks.f_50069_.m_49966_());
        dungeon.m_46597_(arrival.m_7494_(), Blocks.f_50069_.m_49966_());
        use(DUNGEON_PORTAL.get(), overworld, portal, p);
        assertSame(dungeon, p.f_19853_);
        assertTrue(dungeon.getEntities().contains(p));
        assertEquals(arrival.m_6630_(2), p.m_142538_());
        // The return trip lands the player at back, the dungeon-side portal's position, not at the
        // overworld portal.
        BlockPos back = new BlockPos(-7, 80, 1);
        use(DUNGEON_PORTAL.get(), dungeon, back, p);
        assertSame(overworld, p.f_19853_);
        assertFalse(dungeon.getEntities().contains(p));
        assertEquals(back, p.m_142538_());
        // Only y 61 is cleared and y 62 stays filled. The next trip still expects y 63.
        dungeon.m_7471_(arrival, false);
        use(DUNGEON_PORTAL.get(), overworld, portal, p);
        assertEquals(arrival.m_6630_(2), p.m_142538_());
    }

    // Sludge poisons (unless already poisoned), blinds and slows what is inside; its random tick sends up 18 bubbles.
    @Test
    void sludgePoisonsWhatIsInsideAndBubbles() {
        ServerPlayer p = playerIn(ModFluids.SLUDGE_BLOCK.get(), 0);
        // Per the comment, the poison is expected at amplifier 1 for 200 ticks, and the effects
        // for blinding and slowing last 60 ticks each.
        assertEquals(1, p.m_21124_(MobEffects.f_19614_).m_19564_());
        assertEquals(200, p.m_21124_(MobEffects.f_19614_).m_19557_());
        assertEquals(60, p.m_21124_(MobEffects.f_19610_).m_19557_());
        assertEquals(60, p.m_21124_(MobEffects.f_19597_).m_19557_());
        ServerPlayer poisoned = newPlayer();
        // A player who already has f_19614_ at amplifier 0 for 40 ticks keeps amplifier 0, so
        // sludge does not upgrade existing poison, but it still adds f_19610_.
        poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
        poisoned.f_19853_.m_46597_(P, ModFluids.SLUDGE_BLOCK.get().m_49966_());
        poisoned.m_6034_(0.5, 64, 0.5);
        poisoned.m_8119_();
        assertEquals(0, poisoned.m_21124_(MobEffects.f_19614_).m_19564_());
        assertTrue(poisoned.m_21023_(MobEffects.f_19610_));

        ServerLevel level = (ServerLevel) p.f_19853_;
        // level.particles collects the particles spawned in the level. One random tick at P must
        // add 18, each at y 65, one above the block at 64, rising at 0.15.
        level.randomTick(P);
        assertEquals(18, level.particles.size());
        for (Level.SpawnedParticle b : level.particles) {
            assertSame(ModParticles.SLUDGE_BUBBLES.get(), b.particle());
            assertEquals(64 + 1D, b.y());
            assertEquals(0.15D, b.dy());
        }
    }
}
