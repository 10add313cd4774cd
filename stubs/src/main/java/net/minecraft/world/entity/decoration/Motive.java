// Stand-in for Motive (skeleton, to be filled)
package net.minecraft.world.entity.decoration;

public class Motive {
}
