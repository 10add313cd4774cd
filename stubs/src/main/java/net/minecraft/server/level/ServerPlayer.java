// Stand-in for ServerPlayer (skeleton, to be filled)
package net.minecraft.server.level;

public class ServerPlayer {
}
