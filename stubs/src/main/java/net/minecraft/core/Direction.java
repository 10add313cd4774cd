// Stand-in for Direction (skeleton, to be filled)
package net.minecraft.core;

public enum Direction {
}
