// Stand-in for Minecraft's DataGenerator (not the real Minecraft): keeps its providers and runs them into its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path m_123916_() {
        return outputFolder;
    }

    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    // run: each provider in order; returns the files written
    public List<Path> m_123917_() throws IOException {
        HashCache cache = new HashCache();
        for (DataProvider provider : providers) provider.m_6865_(cache);
        return cache.written;
    }
}
