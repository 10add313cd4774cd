// Stand-in for SimpleContainer (skeleton, to be filled)
package net.minecraft.world;

public class SimpleContainer {
}
