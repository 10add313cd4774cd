// Stand-in for Minecraft's DimensionSpecialEffects (not the real Minecraft): per-dimension sky settings; here only the cloud height.
package net.minecraft.client.renderer;

public abstract class DimensionSpecialEffects {
    private final float cloudLevel;

    public DimensionSpecialEffects(float cloudLevel) {
        this.cloudLevel = cloudLevel;
    }

    // getCloudHeight (the mixin's target)
    public float m_108871_() {
        return this.cloudLevel;
    }

    public static class OverworldEffects extends DimensionSpecialEffects {
        public OverworldEffects() {
            super(192.0F);
        }
    }
}
