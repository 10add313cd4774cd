// Stand-in for ServerLevel (skeleton, to be filled)
package net.minecraft.server.level;

public class ServerLevel {
}
