// Stand-in for Registry (skeleton, to be filled)
package net.minecraft.core;

public class Registry {
}
