// Stand-in for TextComponent (skeleton, to be filled)
package net.minecraft.network.chat;

public class TextComponent {
}
