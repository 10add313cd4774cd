// Stand-in for Minecraft's DataProvider (not the real Minecraft): a generator step that writes JSON files under the generator's output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void m_6865_(HashCache cache) throws IOException;

    // save: writes the JSON at the path and records it in the cache
    static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, gson.toJson(json));
        cache.written.add(path);
    }
}
