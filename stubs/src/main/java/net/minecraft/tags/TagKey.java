// Stand-in for Minecraft's TagKey (not the real Minecraft): a named tag holding its member objects (a caller can add more).
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    private final ResourceLocation location;
    public final Set<T> members = Collections.synchronizedSet(new HashSet<>());

    public TagKey(ResourceLocation location) { this.location = location; }

    public static <T> TagKey<T> create(String name) { return new TagKey<>(new ResourceLocation(name)); }

    public boolean contains(Object value) { return members.contains(value); }

    @Override public String toString() { return "TagKey[" + location + "]"; }
}
