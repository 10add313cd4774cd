// Stand-in for GeckoLib's RawAnimation (not the real GeckoLib 3): an animation name and its loop flag (null: as the animation file says).
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
    public final String animationName;
    public final Boolean loop;

    public RawAnimation(String animationName, Boolean loop) {
        this.animationName = animationName;
        this.loop = loop;
    }

    @Override
    public String toString() {
        return animationName + (loop == null ? "" : loop ? " (loop)" : " (once)");
    }
}
