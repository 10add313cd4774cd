// Stand-in for IAnimatable (skeleton, to be filled)
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
