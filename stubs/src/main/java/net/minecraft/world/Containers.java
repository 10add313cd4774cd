// Stand-in for Containers (skeleton, to be filled)
package net.minecraft.world;

public class Containers {
}
