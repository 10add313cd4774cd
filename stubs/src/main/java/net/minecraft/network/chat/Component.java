// Stand-in for Component (skeleton, to be filled)
package net.minecraft.network.chat;

public interface Component {
}
