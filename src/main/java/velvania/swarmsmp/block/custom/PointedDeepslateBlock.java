/*
 * A PointedDripstoneBlock subclass that adds no behavior; its constructor only passes the
 * properties on.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedDeepslateBlock extends PointedDripstoneBlock {
    public PointedDeepslateBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
