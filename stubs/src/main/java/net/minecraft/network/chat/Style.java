// Stand-in for Minecraft's chat Style (not the real Minecraft): the formattings applied to a component.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
    private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

    public Style m_131157_(ChatFormatting format) {
        Style s = new Style();
        s.formats.addAll(formats);
        if (format.m_126664_()) s.formats.removeIf(ChatFormatting::m_126664_);
        s.formats.add(format);
        return s;
    }

    public boolean has(ChatFormatting format) { return formats.contains(format); }

    @Override public String toString() { return formats.toString(); }
}
