// Stand-in for PlayState (skeleton, to be filled)
package software.bernie.geckolib3.core;

public enum PlayState {
}
