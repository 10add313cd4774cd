// Stand-in for ClientboundAddEntityPacket (skeleton, to be filled)
package net.minecraft.network.protocol.game;

public class ClientboundAddEntityPacket {
}
