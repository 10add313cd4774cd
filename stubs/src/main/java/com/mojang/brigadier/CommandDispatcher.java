// Stand-in for Brigadier's CommandDispatcher (not the real Brigadier): a command tree; register merges nodes of the same literal, execute walks the words, checks requirements, parses arguments and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return root.getChild(node.getName());
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        // Strips a leading slash, which real Brigadier's execute leaves in the input.
        String text = input.startsWith("/") ? input.substring(1) : input;
        CommandNode<S> node = root;
        Map<String, Object> arguments = new LinkedHashMap<>();
        // Splitting on whitespace cuts up quoted arguments that contain spaces, which real
        // Brigadier parses as one string.
        for (String word : text.trim().split("\\s+")) {
            CommandNode<S> next = null;
            for (CommandNode<S> child : node.getChildren()) {
                if (!child.canUse(source)) {
                    continue;
                }
                if (child.getType() == null) {
                    if (child.getName().equals(word)) {
                        next = child;
                        break;
                    }
                } else {
                    arguments.put(child.getName(), child.getType().parse(new StringReader(word)));
                    next = child;
                    break;
                }
            }
            if (next == null) {
                throw new CommandSyntaxException("Unknown or incomplete command: " + input);
            }
            node = next;
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
