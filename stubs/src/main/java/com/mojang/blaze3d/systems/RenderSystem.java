// Stand-in for Mojang's RenderSystem (not the real Minecraft): no GL; the calls the mod's screen makes are no-ops.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    // setShader
    public static void m_157427_(Supplier<ShaderInstance> supplier) {
    }

    // setShaderColor
    public static void m_157429_(float r, float g, float b, float a) {
    }

    // setShaderTexture
    public static void m_157456_(int unit, ResourceLocation texture) {
    }
}
