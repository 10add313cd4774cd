// Stand-in for GeckoLib's EntityModelData (not the real GeckoLib 3): head pose and flags handed to a model as animation extra data.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
    public float headPitch;
    public float netHeadYaw;
}
