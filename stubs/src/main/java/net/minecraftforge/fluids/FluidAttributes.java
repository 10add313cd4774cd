// Stand-in for Forge's FluidAttributes (not the real Forge): a fluid's textures and colour, made by a Builder.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
    private final Builder builder;

    private FluidAttributes(Builder builder) { this.builder = builder; }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(stillTexture, flowingTexture);
    }

    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        private ResourceLocation overlayTexture;
        private int color = 0xFFFFFFFF;

        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public final Builder overlay(ResourceLocation texture) { overlayTexture = texture; return this; }
        public final Builder color(int color) { this.color = color; return this; }
        public FluidAttributes build() { return new FluidAttributes(this); }
    }
}
