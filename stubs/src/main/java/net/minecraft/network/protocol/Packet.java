// Stand-in for Packet (skeleton, to be filled)
package net.minecraft.network.protocol;

public interface Packet {
}
