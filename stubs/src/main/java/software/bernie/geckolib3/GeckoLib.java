// Stand-in for GeckoLib (skeleton, to be filled)
package software.bernie.geckolib3;

public class GeckoLib {
}
