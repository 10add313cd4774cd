// Stand-in for Brigadier's StringReader (not the real Brigadier): the text of one argument word.
package com.mojang.brigadier;

public class StringReader {
    private final String string;

    public StringReader(String string) {
        this.string = string;
    }

    // The dispatcher hands each argument its own word, so the whole text is read.
    public String readUnquotedString() {
        // Brigadier's stops at the first character not allowed unquoted.
        return string;
    }
}
