// Stand-in for Minecraft's EntityArgument (not the real Minecraft): a player name or @p/@a/@s, resolved on the source's server.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
    public static EntityArgument m_91470_() {
        return new EntityArgument();
    }

    @Override
    public String parse(StringReader reader) {
        return reader.readUnquotedString();
    }

    public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource();
        String selector = context.getArgument(name, String.class);
        List<ServerPlayer> all = source.m_81377_().m_6846_().m_11314_();
        List<ServerPlayer> found = new ArrayList<>();
        Entity self = source.m_81373_();
        // Only @a, @s, @p and exact player names are handled, without bracketed filters; Minecraft
        // also accepts @r and filters such as [limit=1].
        switch (selector) {
            case "@a" -> found.addAll(all);
            case "@s" -> {
                if (self instanceof ServerPlayer player) {
                    found.add(player);
                }
            }
            case "@p" -> {
                ServerPlayer nearest = null;
                double best = Double.MAX_VALUE;
                for (ServerPlayer player : all) {
                    // Without an entity every distance is 0, so the first player wins; Minecraft
                    // measures from the source's position instead.
                    double d = self == null ? 0 : player.m_20280_(self);
                    if (nearest == null || d < best) {
                        nearest = player;
                        best = d;
                    }
                }
                if (nearest != null) {
                    found.add(nearest);
                }
            }
            default -> {
                ServerPlayer player = source.m_81377_().m_6846_().m_11255_(selector);
                if (player != null) {
                    found.add(player);
                }
            }
        }
        if (found.isEmpty()) {
            throw new CommandSyntaxException("No player was found");
        }
        return found;
    }
}
