// Stand-in for ResourceLocation (skeleton, to be filled)
package net.minecraft.resources;

public class ResourceLocation {
}
