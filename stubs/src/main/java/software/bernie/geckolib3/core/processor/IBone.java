// Stand-in for IBone (skeleton, to be filled)
package software.bernie.geckolib3.core.processor;

public interface IBone {
}
