// Stand-in for Minecraft's Packet (not the real Minecraft): a network message (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
