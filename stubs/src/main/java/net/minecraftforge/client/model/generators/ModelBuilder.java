// Stand-in for Forge's ModelBuilder (not the real Forge): a generated model's parent and textures, as JSON.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    public T texture(String key, ResourceLocation texture) {
        // Textures are stored without checking that they exist; Forge's ModelBuilder rejects a
        // texture its ExistingFileHelper cannot find.
        textures.put(key, texture.toString());
        return self();
    }

    public JsonObject toJson() {
        JsonObject o = new JsonObject(), tex = new JsonObject();
        if (parent != null) o.addProperty("parent", parent.getLocation().toString());
        textures.forEach(tex::addProperty);
        if (!textures.isEmpty()) o.add("textures", tex);
        return o;
    }
}
