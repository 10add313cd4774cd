// Stand-in for GeckoLib's GeoBone (not the real GeckoLib 3): a bone; nothing is drawn, so its rotation is not kept.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
    @Override
    public void setRotationX(float value) {
    }

    @Override
    public void setRotationY(float value) {
    }
}
