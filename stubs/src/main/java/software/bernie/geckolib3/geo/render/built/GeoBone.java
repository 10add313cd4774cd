// Stand-in for GeckoLib's GeoBone (not the real GeckoLib 3): a bone keeping its name and rotation.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
    public final String name;
    private float rotationX;
    private float rotationY;

    public GeoBone(String name) {
        this.name = name;
    }

    @Override
    public float getRotationX() {
        return rotationX;
    }

    @Override
    public float getRotationY() {
        return rotationY;
    }

    @Override
    public void setRotationX(float value) {
        rotationX = value;
    }

    @Override
    public void setRotationY(float value) {
        rotationY = value;
    }
}
