/*
 * A WebBlock subclass that adds no behavior; its constructor only passes the properties on.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedWebBlock extends WebBlock {
    public CondensedWebBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
