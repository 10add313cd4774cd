// Stand-in for Minecraft's TextComponent (not the real Minecraft): literal text with a style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TextComponent implements MutableComponent {
    private final String text;
    private Style style = new Style();

    public TextComponent(String text) { this.text = text; }

    @Override public MutableComponent m_130940_(ChatFormatting format) { style = style.m_131157_(format); return this; }

    @Override public Style m_7383_() { return style; }

    @Override public String getString() { return text; }

    @Override public String toString() { return text; }
}
