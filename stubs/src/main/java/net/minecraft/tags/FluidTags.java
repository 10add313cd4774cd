// Stand-in for FluidTags (skeleton, to be filled)
package net.minecraft.tags;

public class FluidTags {
}
