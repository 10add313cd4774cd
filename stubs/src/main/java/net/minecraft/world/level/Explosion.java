// Stand-in for Explosion (skeleton, to be filled)
package net.minecraft.world.level;

public class Explosion {
}
