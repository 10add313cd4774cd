// Stand-in for Minecraft's ConstantValue (not the real Minecraft): a constant loot number, written inline.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class ConstantValue implements NumberProvider {
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    public static ConstantValue m_165692_(float value) {
        return new ConstantValue(value);
    }

    public JsonElement json() {
        return new JsonPrimitive(value);
    }
}
