// Stand-in for Minecraft's MutableComponent (not the real Minecraft): a component whose style and siblings can change.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
    MutableComponent m_130940_(ChatFormatting format);
}
