// Stand-in for Minecraft's RenderType (not the real Minecraft): a named render layer, optionally with a texture; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

    public final String name;
    public final ResourceLocation texture;

    public RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    // cutout
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    // translucent
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    // eyes(texture)
    public static RenderType m_110488_(ResourceLocation texture) {
        // A new object on each call, equal to another by name and texture (see equals), whereas
        // Minecraft memoizes one render type per texture.
        return new RenderType("eyes", texture);
    }

    // entityCutout(texture)
    public static RenderType m_110446_(ResourceLocation texture) {
        return new RenderType("entity_cutout", texture);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
