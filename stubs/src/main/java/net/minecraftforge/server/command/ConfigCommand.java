// Stand-in for Forge's ConfigCommand (not the real Forge): registers `/config showfile <modid> <type>`, which tells the
// file name of each config registered through ModLoadingContext.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> showfile = Commands.m_82127_("showfile");
        // Only configs known when this runs get a node; Forge reads the mod id and type as
        // arguments.
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            String type = config.getType().name().toLowerCase();
            showfile.then(Commands.m_82127_(config.getModId()).then(Commands.m_82127_(type).executes(ctx -> {
                ctx.getSource().m_81354_(new TextComponent("Config for " + config.getModId() + " of type " + type
                        + " is in file " + config.getFileName()), true);
                return 1;
            })));
        }
        dispatcher.register(Commands.m_82127_("config").then(showfile));
    }
}
