// Stand-in for Minecraft (skeleton, to be filled)
package net.minecraft.client;

public class Minecraft {
}
