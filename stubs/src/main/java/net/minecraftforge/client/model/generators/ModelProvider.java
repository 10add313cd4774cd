// Stand-in for Forge's ModelProvider (not the real Forge): model builders by location in one folder, written to assets/<ns>/models/<path>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final Function<ResourceLocation, T> factory;

    protected ModelProvider(DataGenerator generator, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
    }

    protected abstract void registerModels();

    // a path without a folder goes into this provider's folder; without a namespace, into the mod's
    public T getBuilder(String path) {
        // Generated locations are not recorded with an ExistingFileHelper here, as Forge does, so
        // nothing else learns that these models will exist.
        return generatedModels.computeIfAbsent(extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path)), factory);
    }

    private ResourceLocation extendWithFolder(ResourceLocation rl) {
        return rl.m_135815_().contains("/") ? rl : new ResourceLocation(rl.m_135827_(), folder + "/" + rl.m_135815_());
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // The parent is wrapped unchecked here; Forge's withExistingParent goes through
        // getExistingFile and fails on a parent that cannot be found.
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(extendWithFolder(parent)));
    }

    // a model with a vanilla parent and texture key/value pairs
    T make(String name, String parent, Object... textures) {
        T builder = withExistingParent(name, new ResourceLocation("minecraft", parent));
        for (int i = 0; i < textures.length; i += 2) builder.texture((String) textures[i], (ResourceLocation) textures[i + 1]);
        return builder;
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return make(name, "block/cube_all", "all", texture);
    }

    public T cross(String name, ResourceLocation cross) {
        return make(name, "block/cross", "cross", cross);
    }

    public T carpet(String name, ResourceLocation wool) {
        return make(name, "block/carpet", "wool", wool);
    }

    public T crop(String name, ResourceLocation crop) {
        return make(name, "block/crop", "crop", crop);
    }

    public void m_6865_(HashCache cache) throws IOException {
        generatedModels.clear();
        registerModels();
        generateAll(cache);
    }

    void generateAll(HashCache cache) throws IOException {
        for (Map.Entry<ResourceLocation, T> e : generatedModels.entrySet())
            DataProvider.m_123920_(GSON, cache, e.getValue().toJson(), generator.m_123916_()
                    .resolve("assets/" + e.getKey().m_135827_() + "/models/" + e.getKey().m_135815_() + ".json"));
    }
}
