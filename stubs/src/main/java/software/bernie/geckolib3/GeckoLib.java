// Stand-in for GeckoLib's entry point (not the real GeckoLib 3): initialize is called by the mod; there is nothing to set up.
package software.bernie.geckolib3;

public class GeckoLib {
    public static void initialize() {
    }
}
