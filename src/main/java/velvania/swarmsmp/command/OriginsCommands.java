/*
 * Registers three /ssmp subcommands, powers, origins and stats, each gated at level 2, that print
 * details about exactly one selected player to the command source. Each executor gets the resolved
 * player collection from the target argument. It returns 0 with no output unless that collection
 * holds exactly one player, and otherwise sends colored chat lines and returns 1. The powers and
 * origins commands read the Apoli and Origins capability containers, and stats reads values
 * straight from the player.
 */
package velvania.swarmsmp.command;

import com.mojang.brigadier.CommandDispatcher;

import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import io.github.edwinmindcraft.origins.api.capabilities.IOriginContainer;
import io.github.edwinmindcraft.origins.api.origin.Origin;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

public class OriginsCommands {
    public OriginsCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Commands for powers
        dispatcher.register(Commands.m_82127_("ssmp").requires(c -> c.m_6761_(2))
                .then(Commands.m_82127_("powers")
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_())
                                .executes(c -> OriginsCommands.listPowers(c.getSource(), EntityArgument.m_91477_(c, "target"))))));
        // Commands for origins
        dispatcher.register(Commands.m_82127_("ssmp").requires(c -> c.m_6761_(2))
                .then(Commands.m_82127_("origins")
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_())
                                .executes(c -> OriginsCommands.listOrigins(c.getSource(), EntityArgument.m_91477_(c, "target"))))));
        // Commands for status display
        dispatcher.register(Commands.m_82127_("ssmp").requires(c -> c.m_6761_(2))
                .then(Commands.m_82127_("stats")
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_())
                                .executes(c -> OriginsCommands.stats(c.getSource(), EntityArgument.m_91477_(c, "target"))))));
    }

    private static int listPowers(CommandSourceStack source, Collection<ServerPlayer> targets) {
        // Returning 0 with no message is how a selector that matched no players or several players
        // is reported.
        if (targets.size() != 1) return 0;
        ServerPlayer target =  targets.iterator().next();
        // Throws a bare RuntimeException if the player has no power container, which fails the
        // command.
        List<ConfiguredPower<?, ?>> powers = IPowerContainer.get(target)
                .orElseThrow(RuntimeException::new).getPowers();

        for (ConfiguredPower<?, ?> power : powers) {
            // Powers whose data is marked hidden are skipped.
            if (!power.getData().hidden()) {
            source.m_81354_(new TextComponent(power.getData().name()).m_130940_(ChatFormatting.AQUA), false);
        }}
        return 1;
    }

    private static int listOrigins(CommandSourceStack source, Collection<ServerPlayer> targets) {
        if (targets.size() != 1) return 0;
        ServerPlayer target =  targets.iterator().next();
        Collection<Origin> origins = IOriginContainer.get(target)
                .orElseThrow(RuntimeException::new).getOrigins().values();

        for (Origin origin : origins) {
            // Lines follow the iteration order of getOrigins().values() and are not sorted by
            // getOrder.
            source.m_81354_(new TextComponent(origin.getOrder() + ": " + origin.getName().getString()).m_130940_(ChatFormatting.AQUA), false);
        }
        return 1;
    }

    private static int stats(CommandSourceStack source, Collection<ServerPlayer> targets) {
        if (targets.size() != 1) return 0;
        ServerPlayer target =  targets.iterator().next();
        source.m_81354_(new TextComponent("=== Stats for " + target.m_5446_().getString() + " ===").m_130940_(ChatFormatting.BOLD), false);
        // The color is picked from the ratio of the first value to the second: 14/20 = 0.7 gives
        // green, 10/20 = 0.5 gives yellow, and 5/20 = 0.25 gives red.
        if((target.m_21223_() / target.m_21233_()) >= .66) {
            source.m_81354_(new TextComponent("Health: " + target.m_21223_() + " / " + target.m_21233_()).m_130940_(ChatFormatting.GREEN), false);
        }else if((target.m_21223_() / target.m_21233_()) >= .33 && (target.m_21223_() / target.m_21233_()) < .66) {
            source.m_81354_(new TextComponent("Health: " + target.m_21223_() + " / " + target.m_21233_()).m_130940_(ChatFormatting.YELLOW), false);
        }else if((target.m_21223_() / target.m_21233_()) < .33){
            source.m_81354_(new TextComponent("Health: " + target.m_21223_() + " / " + target.m_21233_()).m_130940_(ChatFormatting.RED), false);}
        if (target.m_21220_().isEmpty()) {
            source.m_81354_(new TextComponent("--No active effects--").m_130940_(ChatFormatting.RED), false);
        } else {
            Collection<MobEffectInstance> statuses = target.m_21220_();
            for (MobEffectInstance status : statuses) {
                // The level shown is m_19564_() plus one, and seconds use integer division by 20,
                // so 130 gives 6. The effect.swarmsmp. and effect.minecraft. prefixes are cut from
                // the m_19576_ string.
                source.m_81354_(new TextComponent("Level " + (status.m_19564_() + 1) + " " + status.m_19576_().replace("effect.swarmsmp.", "").replace("effect.minecraft.", "") + " for " + (status.m_19557_() / 20) + " seconds").m_130940_(ChatFormatting.GREEN), false);
            }
        }
        // The / 20 and / 300 denominators in these lines are fixed text and are not read from the
        // player.
        source.m_81354_(new TextComponent("Food: " + target.m_36324_().m_38702_() + " / 20").m_130940_(ChatFormatting.DARK_PURPLE), false);
        source.m_81354_(new TextComponent("Saturation: " + target.m_36324_().m_38722_() + " / 20").m_130940_(ChatFormatting.DARK_PURPLE), false);
        source.m_81354_(new TextComponent("Air Supply: " + target.m_20146_() + " / 300").m_130940_(ChatFormatting.AQUA), false);
        // requireNonNull throws if the player has no instance of this attribute, and the same
        // holds for the armor line.
        String moveSpeed = String.valueOf(Objects.requireNonNull(target.m_21051_(Attributes.f_22279_)).m_22135_());
        // Keeps at most five characters of the double's text, so 0.12345 becomes 0.123. Shorter
        // strings stay whole through Math.min.
        source.m_81354_(new TextComponent("Move Speed: " + moveSpeed.substring(0, Math.min(5, moveSpeed.length())) + "()").m_130940_(ChatFormatting.DARK_AQUA), false);
        source.m_81354_(new TextComponent("Armor: " + Objects.requireNonNull(target.m_21051_(Attributes.f_22284_)).m_22135_() + " - Armor Toughness: " + Objects.requireNonNull(target.m_21051_(Attributes.f_22285_)).m_22135_()).m_130940_(ChatFormatting.GRAY), false);
        // Each dig speed is measured against a fixed block's m_49966_ state with a null position
        // argument.
        source.m_81354_(new TextComponent("Shovel Mining Speed: " + target.getDigSpeed(Blocks.f_50493_.m_49966_(), null)).m_130940_(ChatFormatting.YELLOW), false);
        source.m_81354_(new TextComponent("Stone Mining Speed: " + target.getDigSpeed(Blocks.f_50069_.m_49966_(), null)).m_130940_(ChatFormatting.YELLOW), false);
        source.m_81354_(new TextComponent("Axe Mining Speed: " + target.getDigSpeed(Blocks.f_49999_.m_49966_(), null)).m_130940_(ChatFormatting.YELLOW), false);

        // Always 1 once the single-player check passes, whatever was printed.
        return 1;
    }
}
