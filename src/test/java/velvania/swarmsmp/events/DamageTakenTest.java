/*
 * Checks how the mod's LivingHurtEvent handling adds to damage from cave, depth and mantle
 * sickness and vulnerable. Each case uses a fresh player and a single 4-point hurt. Health lost
 * shows the damage after the bonus.
 */
package velvania.swarmsmp.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.effect.ModEffects;

// LivingHurtEvent through hurt: damage grows 2.5/5/15/10 % per level of cave, depth, mantle sickness, vulnerable.
class DamageTakenTest extends ModTest {
    /**
     * Gives a fresh player every listed effect at one amplifier, hurts it once for 4 and returns
     * the health lost from 20. With an empty list it returns the plain 4.
     */
    private static float taken(int amplifier, List<Supplier<MobEffect>> effects) {
        ServerPlayer p = newPlayer();
        effects.forEach(e -> p.m_7292_(new MobEffectInstance(e.get(), 200, amplifier)));
        assertTrue(p.m_6469_(DamageSource.f_19321_, 4));
        return 20 - p.m_21223_();
    }

    // Each effect alone at level 2, then all four together, then none.
    @Test
    void damageGrowsPerLevelOfEachEffect() {
        // Amplifier 1 is level 2, so 2 × 2.5 % = 5 % and 4 becomes 4.2.
        assertEquals(4 * 1.05f, taken(1, List.of(ModEffects.CAVE_SICKNESS::get)), 1e-4);
        assertEquals(4 * 1.10f, taken(1, List.of(ModEffects.DEPTH_SICKNESS::get)), 1e-4);
        assertEquals(4 * 1.30f, taken(1, List.of(ModEffects.MANTLE_SICKNESS::get)), 1e-4);
        assertEquals(4 * 1.20f, taken(1, List.of(ModEffects.VULNERABLE::get)), 1e-4);
        // The four bonuses at level 1 add together to 32.5 %, not multiply, so 4 becomes 5.3.
        assertEquals(4 * (1 + 0.025f + 0.05f + 0.15f + 0.1f), taken(0, List.of(ModEffects.CAVE_SICKNESS::get, ModEffects.DEPTH_SICKNESS::get,
                ModEffects.MANTLE_SICKNESS::get, ModEffects.VULNERABLE::get)), 1e-4);
        // With no effects the damage stays at exactly 4.
        assertEquals(4f, taken(0, List.of()), 1e-6);
    }
}
