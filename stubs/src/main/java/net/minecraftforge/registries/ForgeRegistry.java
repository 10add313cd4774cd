// Stand-in for Forge's ForgeRegistry (not the real Forge): a map by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(ResourceLocation name, Class<?> superType) {
        this.name = name;
        this.superType = (Class<V>) superType;
    }

    public void register(V value) {
        ResourceLocation key = value instanceof IForgeRegistryEntry<?> e ? e.getRegistryName() : null;
        if (key == null)
            throw new IllegalStateException("Can't use a null-name for the registry " + name + ": " + value);
        if (!superType.isInstance(value))
            throw new IllegalArgumentException(value + " is not a " + superType.getName() + " (registry " + name + ")");
        byName.put(key, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values)
            register(v);
    }

    public ResourceLocation getRegistryName() { return name; }
    public Class<V> getRegistrySuperType() { return superType; }
    /**
     * A missing key gives null here; Forge's registry gives its default value, such as air for
     * blocks, where one is set.
     */
    public V getValue(ResourceLocation key) { return byName.get(key); }
    public Set<ResourceLocation> getKeys() { return byName.keySet(); }
    public Collection<V> getValues() { return byName.values(); }
    @Override public String toString() { return "ForgeRegistry[" + name + ", " + byName.size() + " entries]"; }
}
