// Stand-in for Forge's ForgeRegistryEntry (not the real Forge): base of registrable vanilla objects, keeps the registry name.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName = null;

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    @SuppressWarnings({"unchecked", "serial"})
    public Class<V> getRegistryType() { return (Class<V>) new TypeToken<V>(getClass()) {}.getRawType(); }
}
