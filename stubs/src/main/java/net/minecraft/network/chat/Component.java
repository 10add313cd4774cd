// Stand-in for Minecraft's chat Component (not the real Minecraft): a piece of text with a style.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    Style m_7383_();
}
