/*
 * Checks the acid, bleeding, royal poison and rusting effects by putting them on a fresh player
 * and stepping it through m_8119_. The assertions read armour wear from each stack's m_41773_ and
 * damage from health lost from 20. Results are checked at chosen tick counts, so they depend on
 * the pulse interval and on the order effects are added. The tick helper is package-visible
 * because the other effect tests import it.
 */
package velvania.swarmsmp.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.item.ModItems;

// Acid, bleeding, royal poison and rusting ticking on a player through its tick.
class DamageEffectsTest extends ModTest {
    /**
     * Calls m_8119_ n times in a row. Each call lets every active effect advance once, so n sets
     * how many pulses can fire.
     */
    static void tick(ServerPlayer p, int n) {
        for (int i = 0; i < n; i++) p.m_8119_();
    }

    /**
     * Fills only the head and chest slots, so two armour pieces stay missing. At 0.5 damage per
     * missing piece, one acid pulse costs 1 health.
     */
    private static ServerPlayer armoured(ItemStack helmet, ItemStack chest) {
        ServerPlayer p = newPlayer();
        p.m_8061_(EquipmentSlot.HEAD, helmet);
        p.m_8061_(EquipmentSlot.CHEST, chest);
        return p;
    }

    // Acid: one wear per worn piece, 0.5 damage per missing piece, less by 20 % per acid protection level.
    @Test
    void acidWearsArmourAndHurtsPerMissingPiece() {
        ItemStack helmet = new ItemStack(ModItems.MIDNIGHT_HELMET.get()), chest = new ItemStack(ModItems.MIDNIGHT_CHESTPLATE.get());
        ServerPlayer p = armoured(helmet, chest);
        p.m_7292_(new MobEffectInstance(ModEffects.ACID.get(), 40, 0));
        tick(p, 1);
        // Each of the two worn pieces takes one wear from the single pulse.
        assertEquals(1, helmet.m_41773_());
        assertEquals(1, chest.m_41773_());
        // The two empty slots give 2 × 0.5 = 1 damage, so 20 falls to 19.
        assertEquals(19f, p.m_21223_(), 1e-5);

        ServerPlayer q = newPlayer();
        // Amplifier 1 is level 2, which gives 2 × 20 % = 40 % less acid damage.
        q.m_7292_(new MobEffectInstance(ModEffects.SATED_ACID_PROTECTION.get(), 400, 1));
        q.m_7292_(new MobEffectInstance(ModEffects.ACID.get(), 40, 0));
        tick(q, 1);
        // A bare player misses four pieces, so 4 × 0.5 = 2 damage. Cut by 40 % that is 1.2,
        // leaving 18.8.
        assertEquals(20f - 2f * (1 - 0.2f * 2), q.m_21223_(), 1e-5);
    }

    // Each damage effect pulses every (base >> amplifier) ticks of its duration; acid wears armour 1 a pulse, rusting amplifier + 1.
    @Test
    void pulsesFollowIntervalByAmplifier() {
        for (int amp = 0; amp < 2; amp++) {
            ItemStack helmet = new ItemStack(ModItems.MIDNIGHT_HELMET.get()), chest = new ItemStack(ModItems.MIDNIGHT_CHESTPLATE.get());
            ServerPlayer p = armoured(helmet, chest);
            p.m_7292_(new MobEffectInstance(ModEffects.ACID.get(), 120, amp));
            p.m_7292_(new MobEffectInstance(ModEffects.RUSTING.get(), 120, amp));
            tick(p, 120);
            // Amplifier 0 gives an interval of 40 and 3 pulses. Amplifier 1 gives an interval of
            // 20 and 6 pulses.
            int pulses = 120 / (40 >> amp);
            // Each pulse wears the helmet 1 for acid and amp + 1 for rusting. That is 3 × 2 = 6 at
            // amp 0 and 6 × 3 = 18 at amp 1.
            assertEquals(pulses * (2 + amp), helmet.m_41773_(), "amp " + amp);
            // After its full 120 ticks the acid has run out and is removed.
            assertFalse(p.m_21023_(ModEffects.ACID.get()));

            ServerPlayer b = newPlayer();
            // Crouching makes each bleeding pulse cost 1 health, which keeps the expected loss
            // equal to the pulse count.
            b.m_20260_(true);
            b.m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 60, amp));
            tick(b, 60);
            // 60 / 20 gives 3 pulses and 17 health at amp 0. 60 / 10 gives 6 pulses and 14 health
            // at amp 1.
            assertEquals(20f - 60 / (20 >> amp), b.m_21223_(), 1e-4, "amp " + amp);
        }
    }

    // Bleeding hurts 4 sprinting, 1 crouching, 2 standing; a used bandage cures it (not acid) and is used up.
    @Test
    void bleedingByStanceAndBandageCures() {
        float[] expected = {4f, 1f, 2f};
        for (int stance = 0; stance < 3; stance++) {
            ServerPlayer p = newPlayer();
            // Stance 0 calls m_6858_(true) and stance 1 calls m_20260_(true). Stance 2 sets
            // neither, which gives the standing case.
            p.m_6858_(stance == 0);
            p.m_20260_(stance == 1);
            p.m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 20, 0));
            tick(p, 1);
            assertEquals(20f - expected[stance], p.m_21223_(), 1e-5);
        }
        ServerPlayer p = newPlayer();
        ItemStack bandage = new ItemStack(ModItems.BANDAGE.get(), 2);
        p.m_21008_(InteractionHand.MAIN_HAND, bandage);
        p.m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 400, 0));
        p.m_7292_(new MobEffectInstance(ModEffects.ACID.get(), 400, 0));
        ModItems.BANDAGE.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
        // The bandage use has two steps. The first call must leave the player in use before the
        // finishing call is made.
        assertTrue(p.m_6117_());
        ModItems.BANDAGE.get().m_5922_(bandage, p.f_19853_, p);
        assertFalse(p.m_21023_(ModEffects.BLEEDING.get()));
        assertTrue(p.m_21023_(ModEffects.ACID.get()));
        // Two bandages were held, and the finished use leaves one.
        assertEquals(1, bandage.m_41613_());
    }

    // Royal poison hurts 4 * the share of max health already lost.
    @Test
    void royalPoisonGrowsWithLostHealth() {
        ServerPlayer p = newPlayer();
        MobEffect poison = ModEffects.ROYAL_POISON.get();
        p.m_7292_(new MobEffectInstance(poison, 80, 0));
        tick(p, 1);
        // At full health no health has been lost, so 4 × 0 does no damage.
        assertEquals(20f, p.m_21223_(), 1e-5);
        p.m_21153_(10f);
        tick(p, 40);
        // Halving health means half of max health is lost, so a hit does 4 × 0.5 = 2.
        assertEquals(10f - 2f, p.m_21223_(), 1e-5);
    }
}
