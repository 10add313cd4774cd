// Stand-in for IGeoRenderer (skeleton, to be filled)
package software.bernie.geckolib3.renderers.geo;

public interface IGeoRenderer {
}
