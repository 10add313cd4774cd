// Stand-in for Forge's ModConfig (not the real Forge FML): a config spec registered by a mod under a type and file name.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(ModConfig.Type getType, ForgeConfigSpec getSpec, String getModId, String getFileName) {
    public enum Type { COMMON, CLIENT, SERVER }
}
