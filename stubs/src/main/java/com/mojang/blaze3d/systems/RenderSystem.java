// Stand-in for Mojang's RenderSystem (not the real Minecraft): no GL; the calls only record the last shader, colour and texture.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static Supplier<ShaderInstance> shader;
    public static final float[] shaderColor = {1, 1, 1, 1};
    public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    // setShader
    public static void m_157427_(Supplier<ShaderInstance> supplier) {
        shader = supplier;
    }

    // setShaderColor
    public static void m_157429_(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    // setShaderTexture
    public static void m_157456_(int unit, ResourceLocation texture) {
        shaderTextures[unit] = texture;
    }
}
