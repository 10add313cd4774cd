package velvania.swarmsmp.effect;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.effect.DamageEffectsTest.tick;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;

// Bestial regeneration, siren call, overclock and the attribute-modifier effects on a ticking player.
class OtherEffectsTest extends ModTest {
    /**
     * Base value without modifiers, so expectations do not depend on effects added later.
     */
    private static double base(ServerPlayer p, Attribute a) {
        return p.m_21051_(a).m_22115_();
    }

    // Bestial regeneration heals the server-config amount every (160 >> amplifier) ticks.
    @Test
    void bestialRegenerationHealsConfigAmount() {
        ServerPlayer p = newPlayer();
        p.m_21153_(5f);
        p.m_7292_(new MobEffectInstance(ModEffects.BESTIAL_REGENERATION.get(), 160, 1));
        tick(p, 160);
        // Amplifier 1 halves the interval to 80: 160 / 80 = 2 heals. The result follows whatever
        // the config holds when the test runs.
        assertEquals(5f + 160 / (160 >> 1) * EffectsConfig.BESTIAL_REGEN_HEAL_AMOUNT.get(), p.m_21223_(), 1e-5);
    }

    // Siren call refills air and raises attack speed by 30 % while it lasts.
    @Test
    void sirenCallRefillsAirAndBoostsAttackSpeed() {
        ServerPlayer p = newPlayer();
        double speed = base(p, Attributes.f_22283_);
        // Air is emptied so that the refill on the first tick shows.
        p.m_20301_(0);
        p.m_7292_(new MobEffectInstance(ModEffects.SIREN_CALL.get(), 40, 0));
        // The modifier applies as soon as the effect is added, before any tick.
        assertEquals(speed * 1.3, p.m_21133_(Attributes.f_22283_), 1e-5);
        tick(p, 1);
        assertEquals(p.m_6062_(), p.m_20146_());
        // 1 + 39 = 40 ticks, the whole duration, so the effect and its modifier are gone.
        tick(p, 39);
        assertFalse(p.m_21023_(ModEffects.SIREN_CALL.get()));
        assertEquals(speed, p.m_21133_(Attributes.f_22283_), 1e-9);
    }

    // Overclock: +25 % speed; when it ends, fatigue (-40 %) and blindness follow; then speed is restored.
    @Test
    void overclockThenFatigueThenRestored() {
        ServerPlayer p = newPlayer();
        double speed = base(p, Attributes.f_22279_);
        p.m_7292_(new MobEffectInstance(ModEffects.OVERCLOCK.get(), 20, 0));
        assertEquals(speed * 1.25, p.m_21133_(Attributes.f_22279_), 1e-6);
        tick(p, 20);
        assertFalse(p.m_21023_(ModEffects.OVERCLOCK.get()));
        assertTrue(p.m_21023_(ModEffects.OVERCLOCK_FATIGUE.get()));
        assertTrue(p.m_21023_(MobEffects.f_19610_));
        // Fatigue replaces the +25 % with -40 %, leaving 60 % of base.
        assertEquals(speed * (1 - 0.4), p.m_21133_(Attributes.f_22279_), 1e-6);
        // 200 ticks outlast fatigue, after which speed matches base exactly.
        tick(p, 200);
        assertFalse(p.m_21023_(ModEffects.OVERCLOCK_FATIGUE.get()));
        assertEquals(speed, p.m_21133_(Attributes.f_22279_), 1e-9);
    }

    // An attribute-modifier effect scales each of its modifiers by level while it lasts and restores them after.
    @Test
    void attributeEffectsScaleByLevelAndRestore() {
        ServerPlayer p = newPlayer();
        double speed = base(p, Attributes.f_22279_), attack = base(p, Attributes.f_22281_), health = base(p, Attributes.f_22276_);
        p.m_7292_(new MobEffectInstance(ModEffects.DEFENSE_MODE.get(), 10, 1));
        p.m_7292_(new MobEffectInstance(ModEffects.SATED_HEALTH_BOOST.get(), 10, 2));
        // Defense mode amplifier 1 is level 2 at -30 % a level, so speed and attack drop to 40 %
        // of base.
        assertEquals(speed * (1 - 0.3 * 2), p.m_21133_(Attributes.f_22279_), 1e-6);
        assertEquals(attack * (1 - 0.3 * 2), p.m_21133_(Attributes.f_22281_), 1e-6);
        // Health boost amplifier 2 is level 3 at +1 a level: +3 max health.
        assertEquals(health + 3, p.m_21233_(), 1e-6);
        tick(p, 10);
        assertEquals(speed, p.m_21133_(Attributes.f_22279_), 1e-9);
        assertEquals(attack, p.m_21133_(Attributes.f_22281_), 1e-9);
        assertEquals(health, p.m_21233_(), 1e-9);
    }

    // Blight poisoning is its own effect class: it slows by 10 % and milk does not cure it.
    @Test
    void blightPoisoningSlowsAndIsNotCuredByMilk() {
        ServerPlayer p = newPlayer();
        double speed = base(p, Attributes.f_22279_);
        assertInstanceOf(BlightPoisoningEffect.class, ModEffects.BLIGHT_POISONING.get());
        // No amplifier is given, so level 1: speed * 0.9.
        p.m_7292_(new MobEffectInstance(ModEffects.BLIGHT_POISONING.get(), 100));
        // Speed stays slowed after this cure attempt, which shows the effect was kept.
        p.curePotionEffects(new ItemStack(Items.f_42455_));
        assertEquals(speed * 0.9, p.m_21133_(Attributes.f_22279_), 1e-6);
    }
}
