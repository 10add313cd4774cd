// Stand-in for Minecraft's Registry (not the real Minecraft): a map by ResourceLocation, plus the vanilla registries the mod names.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> implements Iterable<T> {
    public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
    public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("recipe_type")));

    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

    /**
     * The key is ignored, so this registry has no name of its own; Minecraft's registries keep
     * theirs.
     */
    public Registry(ResourceKey<? extends Registry<T>> key) { }

    public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
        return m_122965_(registry, new ResourceLocation(name), value);
    }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.byName.put(name, value);
        return value;
    }

    public T m_7745_(ResourceLocation name) { return byName.get(name); }

    @Override public Iterator<T> iterator() { return byName.values().iterator(); }
}
