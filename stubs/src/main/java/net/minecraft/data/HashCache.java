// Stand-in for Minecraft's HashCache (not the real Minecraft): no hashing, only the list of files a run wrote.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class HashCache {
    public final List<Path> written = new ArrayList<>();
}
