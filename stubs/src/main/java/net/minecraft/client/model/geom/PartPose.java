// Stand-in for Minecraft's PartPose (not the real Minecraft): a part's offset and rotation; only the zero pose is used.
package net.minecraft.client.model.geom;

public class PartPose {
    // ZERO
    public static final PartPose f_171404_ = new PartPose();

    private PartPose() {
    }
}
