// Stand-in for EntityModelData (skeleton, to be filled)
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
}
