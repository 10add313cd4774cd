// Stand-in for Minecraft's NumberProvider (not the real Minecraft): a loot number (constant or uniform), as JSON.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement json();
}
