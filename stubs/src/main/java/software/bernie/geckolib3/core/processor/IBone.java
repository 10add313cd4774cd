// Stand-in for GeckoLib's IBone (not the real GeckoLib 3): a model bone the mod turns.
package software.bernie.geckolib3.core.processor;

public interface IBone {
    void setRotationX(float value);

    void setRotationY(float value);
}
