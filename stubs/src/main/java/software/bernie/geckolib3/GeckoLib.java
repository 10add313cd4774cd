// Stand-in for GeckoLib's entry point (not the real GeckoLib 3): records that the library was initialised.
package software.bernie.geckolib3;

public class GeckoLib {
    public static volatile boolean hasInitialized;

    public static void initialize() {
        hasInitialized = true;
    }
}
