// Stand-in for Minecraft's CubeListBuilder (not the real Minecraft): the boxes of a part; the mod's model adds none, so it keeps nothing.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    // create
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }
}
