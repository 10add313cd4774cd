// Stand-in for GeckoLib's IBone (not the real GeckoLib 3): a model bone with its rotation.
package software.bernie.geckolib3.core.processor;

public interface IBone {
    float getRotationX();

    float getRotationY();

    void setRotationX(float value);

    void setRotationY(float value);
}
