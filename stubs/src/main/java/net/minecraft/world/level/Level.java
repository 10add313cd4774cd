// Stand-in for Level (skeleton, to be filled)
package net.minecraft.world.level;

public class Level {
}
