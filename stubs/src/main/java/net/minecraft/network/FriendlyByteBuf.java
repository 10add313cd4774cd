// Stand-in for FriendlyByteBuf (skeleton, to be filled)
package net.minecraft.network;

public class FriendlyByteBuf {
}
