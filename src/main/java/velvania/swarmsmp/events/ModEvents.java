/*
 * Changes gameplay through game-bus handlers: mining speed, incoming damage, extra spawns on block
 * breaks, and command registration. The sickness effects feed both the break-speed and hurt
 * handlers, each of which reads the effect level with m_19564_ and adds one. BreakEvent alone uses
 * the shared RANDOM to roll spawns, with odds taken from CommonConfigs.
 */
package velvania.swarmsmp.events;

import java.util.Objects;
import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.command.OriginsCommands;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.item.ModItems;

@Mod.EventBusSubscriber(modid = "swarmsmp")
public class ModEvents {

    /**
     * Shared by every BreakEvent call; it is created once per class load and never reseeded.
     */
    private static final Random RANDOM = new Random();

    /**
     * Builds one multiplier for the original speed: a sickness subtracts (m_19564_ + 1) × its
     * config percent / 100, and a matching reinforced tool adds a flat bonus. For example, a
     * config of 20 with m_19564_ at 1 subtracts 0.4, giving 0.6. With no effects, the reinforced
     * shovel on the trash cube gives 1 + 2.5 = 3.5 times the original speed.
     */
    @SubscribeEvent
    public static void BreakSpeed(PlayerEvent.BreakSpeed event) {
        float breakSpeedMultiplier = 1;
        if (event.getPlayer().m_21023_(ModEffects.CAVE_SICKNESS.get())) {
            // Dividing by 100f keeps the percentage fractional even when the config value is an
            // integer.
            breakSpeedMultiplier -= (Objects.requireNonNull(event.getPlayer().m_21124_(ModEffects.CAVE_SICKNESS.get())).m_19564_() + 1) * (CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.get() / 100f);
        }
        if (event.getPlayer().m_21023_(ModEffects.DEPTH_SICKNESS.get())) {
            breakSpeedMultiplier -= (Objects.requireNonNull(event.getPlayer().m_21124_(ModEffects.DEPTH_SICKNESS.get())).m_19564_() + 1) * (CommonConfigs.DEPTH_SICKNESS_MINING_SLOWDOWN.get() / 100f);
        }
        if (event.getPlayer().m_21023_(ModEffects.MANTLE_SICKNESS.get())) {
            breakSpeedMultiplier -= (Objects.requireNonNull(event.getPlayer().m_21124_(ModEffects.MANTLE_SICKNESS.get())).m_19564_() + 1) * (CommonConfigs.MANTLE_SICKNESS_MINING_SLOWDOWN.get() / 100f);
        }

        // The state is compared with ==, so only the exact m_49966_ state instance of the block
        // earns the bonus.
        if (event.getPlayer().m_21205_().m_41720_().equals(ModItems.COPPER_SHOVEL_REINFORCED.get()) && event.getState() == ModBlocks.TRASH_CUBE.get().m_49966_()) {
            breakSpeedMultiplier += 2.5;
        }
        if (event.getPlayer().m_21205_().m_41720_().equals(ModItems.GOLD_PICKAXE_REINFORCED.get()) && event.getState() == Blocks.f_50080_.m_49966_()) {
            breakSpeedMultiplier += 4;
        }
        // The speed is set even when no branch matched, and in that case the multiplier stays at 1
        // and the speed is unchanged.
        event.setNewSpeed(event.getOriginalSpeed() * breakSpeedMultiplier);
    }

    /**
     * Adds up per-effect rates (0.025, 0.05, 0.15, 0.1), each times m_19564_ + 1, and scales the
     * damage by one plus that sum. For example, DEPTH_SICKNESS at 0 and VULNERABLE at 1 give 0.05
     * + 0.2 = 0.25, so 8 damage becomes 10.
     */
    @SubscribeEvent
    public static void LivingHurtEvent(LivingHurtEvent event) {
        float startAmount = event.getAmount();
        float percentIncrease = 0f;
        if (event.getEntityLiving().m_21023_(ModEffects.CAVE_SICKNESS.get())) {
            percentIncrease += (Objects.requireNonNull(event.getEntityLiving().m_21124_(ModEffects.CAVE_SICKNESS.get())).m_19564_() + 1) * 0.025;
        }
        if (event.getEntityLiving().m_21023_(ModEffects.DEPTH_SICKNESS.get())) {
            percentIncrease += (Objects.requireNonNull(event.getEntityLiving().m_21124_(ModEffects.DEPTH_SICKNESS.get())).m_19564_() + 1) * 0.05;
        }
        if (event.getEntityLiving().m_21023_(ModEffects.MANTLE_SICKNESS.get())) {
            percentIncrease += (Objects.requireNonNull(event.getEntityLiving().m_21124_(ModEffects.MANTLE_SICKNESS.get())).m_19564_() + 1) * 0.15;
        }
        if (event.getEntityLiving().m_21023_(ModEffects.VULNERABLE.get())) {
            percentIncrease += (Objects.requireNonNull(event.getEntityLiving().m_21124_(ModEffects.VULNERABLE.get())).m_19564_() + 1) * 0.1;
        }
        event.setAmount(startAmount + startAmount * percentIncrease);
    }

    /**
     * Only positions whose m_123342_ is below 400 are considered, and a block with no registry
     * name or equal to Blocks.f_50088_ is skipped.
     */
    @SubscribeEvent
    public static void BreakEvent(BlockEvent.BreakEvent event) {
        if (event.getPos().m_123342_() < 400) {
            Block block = event.getState().m_60734_();
            if (block.getRegistryName() == null)
                return;
            if (block == Blocks.f_50088_)
                return;
            // These are substring tests on the registry path, so names such as redstone_ore or
            // cobblestone_wall also match.
            if (block.getRegistryName().m_135815_().contains("deepslate") || block.getRegistryName().m_135815_().contains("stone")
                    || block.getRegistryName().m_135815_().contains("ore") || block.getRegistryName().m_135815_().contains("raw")
                    || block.getRegistryName().m_135815_().contains("basalt") || block.getRegistryName().m_135815_().contains("coal")
                    || block.getRegistryName().m_135815_().contains("dirt") || block.getRegistryName().m_135815_().contains("gravel")
                    || block.getRegistryName().m_135815_().contains("diorite") || block.getRegistryName().m_135815_().contains("andesite")) {
                // The odds are 1 in max(1, m_123342_ / config) using int division: 120 / 40 gives
                // nextInt(3), a one-in-three chance. Any quotient of zero or less becomes 1, so
                // the spawn always happens, and a config value of 0 throws ArithmeticException.
                if (RANDOM.nextInt(Math.max(1, event.getPos().m_123342_() / CommonConfigs.DEPTH_SILVERFISH_SPAWN_CHANCE.get())) == 0) {
                    Silverfish silverfish = EntityType.f_20523_.m_20615_(event.getPlayer().f_19853_);
                    assert silverfish != null;
                    // The spawn is centred on the broken block's x and z with the + .5, and both
                    // rotation arguments are zero.
                    silverfish.m_7678_(event.getPos().m_123341_() + .5, event.getPos().m_123342_(), event.getPos().m_123343_() + .5, 0, 0);
                    event.getPlayer().f_19853_.m_7967_(silverfish);
                    // m_21373_ is called only after m_7967_ has added the silverfish to the
                    // player's f_19853_ level.
                    silverfish.m_21373_();
                }
            }
        }
    }

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {
        // The OriginsCommands instance is not kept, so any effect it has must happen in its
        // constructor with the dispatcher.
        new OriginsCommands(event.getDispatcher());
        // Registers Forge's config command on the same dispatcher each time commands are
        // registered.
        ConfigCommand.register(event.getDispatcher());
    }

}
