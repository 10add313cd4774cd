/*
 * Checks the dig speed a grounded server player gets on a block, first with sickness effects alone
 * and then with reinforced tools in the main hand. Each case builds a fresh player through the
 * helper and computes its expected value from the live config, so the assertions hold whatever
 * slowdown percentages are configured. A case that changes a config value puts the old value back
 * in a finally block, so a failed assertion cannot leak the change into later tests.
 */
package velvania.swarmsmp.events;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.item.ModItems;

// PlayerEvent.BreakSpeed through getDigSpeed: sickness slowdown, reinforced tool bonuses.
class MiningSpeedTest extends ModTest {
    private static final BlockState STONE = Blocks.f_50069_.m_49966_();

    /**
     * Builds a player with at most one effect lasting 200 ticks; a null effect gives an unaffected
     * player, and the amplifier is zero-based, so amplifier 1 means sickness level 2.
     */
    private static ServerPlayer player(MobEffect effect, int amplifier) {
        ServerPlayer p = newPlayer();
        // Marks the player as on the ground so the vanilla airborne dig penalty stays out of every
        // expected number.
        p.f_19861_ = true;
        if (effect != null) p.m_7292_(new MobEffectInstance(effect, 200, amplifier));
        return p;
    }

    // Each sickness level slows by its configured percentage, the levels of all sicknesses adding up.
    @Test
    void sicknessSlowsByConfiguredPercentPerLevel() {
        // Baseline: with no effect and an empty hand, the dig speed on stone is exactly 1.
        assertEquals(1f, player(null, 0).getDigSpeed(STONE, null), 1e-6);
        // Amplifier 1 counts as two levels, so a configured slowdown of 10 would give 1 - 2 * 10 /
        // 100 = 0.8.
        assertEquals(1 - 2 * CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.get() / 100f, player(ModEffects.CAVE_SICKNESS.get(), 1).getDigSpeed(STONE, null), 1e-6);
        assertEquals(1 - 2 * CommonConfigs.DEPTH_SICKNESS_MINING_SLOWDOWN.get() / 100f, player(ModEffects.DEPTH_SICKNESS.get(), 1).getDigSpeed(STONE, null), 1e-6);
        assertEquals(1 - CommonConfigs.MANTLE_SICKNESS_MINING_SLOWDOWN.get() / 100f, player(ModEffects.MANTLE_SICKNESS.get(), 0).getDigSpeed(STONE, null), 1e-6);
        // Cave sickness at amplifier 2 (three levels) plus depth sickness at amplifier 0 (one
        // level), to show that the two sicknesses' slowdowns add.
        ServerPlayer all = player(ModEffects.CAVE_SICKNESS.get(), 2);
        all.m_7292_(new MobEffectInstance(ModEffects.DEPTH_SICKNESS.get(), 200, 0));
        int old = CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.get();
        CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.set(20);
        try {
            // With the cave slowdown set to 20, three levels take off 0.6, and one depth level
            // takes off its own percentage as well; the reductions are subtracted, not multiplied.
            assertEquals(1 - 0.6f - CommonConfigs.DEPTH_SICKNESS_MINING_SLOWDOWN.get() / 100f, all.getDigSpeed(STONE, null), 1e-6);
        } finally {
            CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.set(old);
        }
    }

    // The reinforced copper shovel on the trash cube (+250 %) and gold pickaxe on obsidian (+400 %); not on other blocks.
    @Test
    void reinforcedToolsSpeedUpOnTheirBlockOnly() {
        ServerPlayer p = player(ModEffects.CAVE_SICKNESS.get(), 0);
        // The sickness factor for one cave level; every tool assertion below is expressed through
        // it.
        float sick = 1 - CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.get() / 100f;
        ItemStack shovel = new ItemStack(ModItems.COPPER_SHOVEL_REINFORCED.get());
        ItemStack pick = new ItemStack(ModItems.GOLD_PICKAXE_REINFORCED.get());
        BlockState trash = ModBlocks.TRASH_CUBE.get().m_49966_(), obsidian = Blocks.f_50080_.m_49966_();
        p.m_8061_(EquipmentSlot.MAINHAND, shovel);
        // The tool bonus is added to the sickness factor rather than multiplied by it: with sick
        // at 0.9, the shovel on the trash cube gives 3.4 times its own destroy speed.
        assertEquals(shovel.m_41720_().m_8102_(shovel, trash) * (sick + 2.5f), p.getDigSpeed(trash, null), 1e-5);
        // Off its own block, the shovel gets no bonus and only the sickness factor scales its
        // speed.
        assertEquals(shovel.m_41720_().m_8102_(shovel, obsidian) * sick, p.getDigSpeed(obsidian, null), 1e-5);
        p.m_8061_(EquipmentSlot.MAINHAND, pick);
        assertEquals(pick.m_41720_().m_8102_(pick, obsidian) * (sick + 4), p.getDigSpeed(obsidian, null), 1e-5);
        assertEquals(pick.m_41720_().m_8102_(pick, trash) * sick, p.getDigSpeed(trash, null), 1e-5);
        // With an empty hand, only the sickness factor is left, even on the trash cube.
        p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        assertEquals(sick, p.getDigSpeed(trash, null), 1e-6);
    }
}
