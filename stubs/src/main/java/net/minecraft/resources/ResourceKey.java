// Stand-in for ResourceKey (skeleton, to be filled)
package net.minecraft.resources;

public class ResourceKey {
}
