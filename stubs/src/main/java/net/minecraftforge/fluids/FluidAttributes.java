// Stand-in for Forge's FluidAttributes (not the real Forge): its Builder takes a fluid's textures and colour (nothing here reads them).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
        protected Builder() {}

        public final Builder overlay(ResourceLocation texture) { return this; }
        public final Builder color(int color) { return this; }
    }
}
