// Stand-in for MinecraftForge (skeleton, to be filled)
package net.minecraftforge.common;

public class MinecraftForge {
}
