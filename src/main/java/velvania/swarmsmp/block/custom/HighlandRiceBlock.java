/*
 * A crop with six growth stages, 0 to 5, held in its own AGE property, with HIGHLAND_RICE as its
 * item.
 */
package velvania.swarmsmp.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.item.ModItems;

public class HighlandRiceBlock extends CropBlock {
    /**
     * Its own property, with an upper bound of 5; m_7959_, m_7419_ and m_7926_ must all agree with
     * it.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 5);

    public HighlandRiceBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected @NotNull ItemLike m_6404_() {
        return ModItems.HIGHLAND_RICE.get();
    }

    @Override
    public @NotNull IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Must equal AGE's upper bound of 5; a larger value would ask for an age that no state of
        // this block can hold.
        return 5;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registering AGE here is what puts it into the block's states; m_7959_ returns this same
        // field.
        pBuilder.m_61104_(AGE);
    }
}
