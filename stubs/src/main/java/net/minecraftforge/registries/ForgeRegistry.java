// Stand-in for Forge's ForgeRegistry (not the real Forge): a map by ResourceLocation, in registration order, with reverse lookup.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(ResourceLocation name, Class<?> superType) {
        this.name = name;
        this.superType = (Class<V>) superType;
    }

    public void register(V value) {
        ResourceLocation key = value instanceof IForgeRegistryEntry<?> e ? e.getRegistryName() : null;
        if (key == null)
            throw new IllegalStateException("Can't use a null-name for the registry " + name + ": " + value);
        register(key, value);
    }

    // Registers under the given name (DeferredRegister, vanilla objects).
    public void register(ResourceLocation key, V value) {
        if (!superType.isInstance(value))
            throw new IllegalArgumentException(value + " is not a " + superType.getName() + " (registry " + name + ")");
        V old = byName.put(key, value);
        if (old != null)
            byValue.remove(old);
        byValue.put(value, key);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values)
            register(v);
    }

    public ResourceLocation getRegistryName() { return name; }
    public Class<V> getRegistrySuperType() { return superType; }
    public V getValue(ResourceLocation key) { return byName.get(key); }
    public ResourceLocation getKey(V value) { return byValue.get(value); }
    public Set<ResourceLocation> getKeys() { return byName.keySet(); }
    public Collection<V> getValues() { return byName.values(); }
    public Iterator<V> iterator() { return byName.values().iterator(); }
    @Override public String toString() { return "ForgeRegistry[" + name + ", " + byName.size() + " entries]"; }
}
