// Stand-in for Brigadier's CommandSyntaxException (not the real Brigadier): an unknown, forbidden or unparsable command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    /**
     * Brigadier's has no string constructor; it takes an exception type and a message.
     */
    public CommandSyntaxException(String message) {
        super(message);
    }
}
