package velvania.swarmsmp.effect;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.config.CommonConfigs.*;
import static velvania.swarmsmp.effect.DamageEffectsTest.tick;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.entity.ModEntityTypes;

// Sickness chain by depth, its resistances, pressure; driven by the player's tick.
class SicknessTest extends ModTest {
    /**
     * -1 marks an absent effect so it cannot be mistaken for amplifier 0.
     */
    private static int amp(Player p, MobEffect e) {
        MobEffectInstance i = p.m_21124_(e);
        return i == null ? -1 : i.m_19564_();
    }

    /**
     * 300 blocks above the highest start height, clear of every band, so everything can wear off
     * there.
     */
    private static int top() {
        return Math.max(CAVE_SICKNESS_START_HEIGHT.get(), Math.max(DEPTH_SICKNESS_START_HEIGHT.get(), MANTLE_SICKNESS_START_HEIGHT.get())) + 300;
    }

    // Cave sickness climbs a level per interval, gives depth sickness, which gives pressure and mantle sickness; going up clears them.
    @Test
    void sicknessChainByDepthAndBackUp() {
        int cs = CAVE_SICKNESS_START_HEIGHT.get(), ci = CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get();
        int ds = DEPTH_SICKNESS_START_HEIGHT.get(), di = DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get();
        ServerPlayer p = newPlayer();
        // One block past the first interval below the start: amplifier 1. The test expects no
        // depth sickness here yet.
        p.m_6034_(0, cs - ci - 1, 0);
        p.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 40, 0));
        tick(p, 40);
        assertEquals(1, amp(p, ModEffects.CAVE_SICKNESS.get()));
        assertFalse(p.m_21023_(ModEffects.DEPTH_SICKNESS.get()));

        // The lower of the two marks, minus one, puts both chains at their cap. The test expects 9
        // for cave, depth and mantle, and 5 for pressure.
        p.m_6034_(0, Math.min(cs - 8 * ci, ds - 10 * di) - 1, 0);
        tick(p, 40);
        assertEquals(9, amp(p, ModEffects.CAVE_SICKNESS.get()));
        assertEquals(9, amp(p, ModEffects.DEPTH_SICKNESS.get()));
        assertEquals(5, amp(p, ModEffects.PRESSURE.get()));
        assertEquals(9, amp(p, ModEffects.MANTLE_SICKNESS.get()));

        p.m_6034_(0, top(), 0);
        // 200 ticks up high are enough for all three to be gone.
        tick(p, 200);
        assertFalse(p.m_21023_(ModEffects.CAVE_SICKNESS.get()));
        assertFalse(p.m_21023_(ModEffects.DEPTH_SICKNESS.get()));
        assertFalse(p.m_21023_(ModEffects.MANTLE_SICKNESS.get()));
    }

    // Level III that runs out in the level I band falls back to level I (waiting hidden behind it), which the effect keeps refreshing;
    // mantle sickness in its level I band keeps refreshing too.
    @Test
    void sicknessFallsBackToTheWeakerLevel() {
        ServerPlayer p = newPlayer();
        p.m_6034_(0, CAVE_SICKNESS_START_HEIGHT.get() - 1, 0);
        p.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 200, 2));
        // 199 of 200 ticks have run, so level III still shows.
        tick(p, 199);
        assertEquals(2, amp(p, ModEffects.CAVE_SICKNESS.get()));
        tick(p, 300);
        assertEquals(0, amp(p, ModEffects.CAVE_SICKNESS.get()));

        ServerPlayer m = newPlayer();
        m.m_6034_(0, MANTLE_SICKNESS_START_HEIGHT.get() - 1, 0);
        m.m_7292_(new MobEffectInstance(ModEffects.MANTLE_SICKNESS.get(), 200, 0));
        tick(m, 300);
        assertEquals(0, amp(m, ModEffects.MANTLE_SICKNESS.get()));
    }

    // Cave sickness resistance climbs and gives depth sickness resistance deep down, which keeps cave resistance at 9; going up removes both.
    @Test
    void resistancesFollowDepth() {
        int cs = CAVE_SICKNESS_START_HEIGHT.get(), ci = CAVE_SICKNESS_AMPLIFICATION_INTERVAL.get();
        int ds = DEPTH_SICKNESS_START_HEIGHT.get(), di = DEPTH_SICKNESS_AMPLIFICATION_INTERVAL.get();
        ServerPlayer p = newPlayer();
        // One block past two intervals below the start: resistance amplifier 2.
        p.m_6034_(0, cs - 2 * ci - 1, 0);
        p.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS_RESISTANCE.get(), 40, 0));
        tick(p, 40);
        assertEquals(2, amp(p, ModEffects.CAVE_SICKNESS_RESISTANCE.get()));
        assertFalse(p.m_21023_(ModEffects.DEPTH_SICKNESS_RESISTANCE.get()));

        // Deep enough for cave step 8 and depth step 3. Depth resistance then holds cave
        // resistance at 9.
        p.m_6034_(0, Math.min(cs - 8 * ci, ds - 3 * di) - 1, 0);
        tick(p, 40);
        assertEquals(9, amp(p, ModEffects.CAVE_SICKNESS_RESISTANCE.get()));
        assertTrue(amp(p, ModEffects.DEPTH_SICKNESS_RESISTANCE.get()) >= 3);
        // Resistance keeps cave sickness off even at this depth.
        assertFalse(p.m_21023_(ModEffects.CAVE_SICKNESS.get()));

        p.m_6034_(0, top(), 0);
        tick(p, 40);
        assertFalse(p.m_21023_(ModEffects.CAVE_SICKNESS_RESISTANCE.get()));
        assertFalse(p.m_21023_(ModEffects.DEPTH_SICKNESS_RESISTANCE.get()));
    }

    // Pressure exhausts a player 0.005 per block below 400 and, at y 0, always hurts (200 - y) / 50, a mob too; nothing when disabled.
    @Test
    void pressureExhaustsAndHurtsWhenEnabled() {
        ServerPlayer p = newPlayer();
        // At y 0 the player is 400 blocks below 400: exhaustion 0.005 * 400 = 2, damage (200 - 0)
        // / 50 = 4.
        p.m_6034_(0, 0, 0);
        p.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 20, 0));
        tick(p, 1);
        assertEquals(0.005f * 400, p.m_36324_().m_150380_(), 1e-5);
        assertEquals(20f - 200 / 50f, p.m_21223_(), 1e-5);
        Mob mob = ModEntityTypes.FOG_ZOMBIE.get().m_20615_(p.f_19853_);
        mob.m_6034_(0, 0, 0);
        mob.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 20, 0));
        // One tick of the mob alone must cost it the same 4 from its max health.
        mob.m_8119_();
        assertEquals(mob.m_21233_() - 200 / 50f, mob.m_21223_(), 1e-5);

        // The config value is shared by all tests; the finally turns pressure back on for the
        // rest.
        PRESSURE_ENABLED.set(false);
        try {
            ServerPlayer q = newPlayer();
            q.m_7292_(new MobEffectInstance(ModEffects.PRESSURE.get(), 20, 0));
            tick(q, 1);
            // Exact zero: with pressure off, no exhaustion is added at all.
            assertEquals(0f, q.m_36324_().m_150380_());
            assertEquals(20f, q.m_21223_());
        } finally {
            PRESSURE_ENABLED.set(true);
        }
    }
}
