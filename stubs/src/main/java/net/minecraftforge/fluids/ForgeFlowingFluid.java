// Stand-in for Forge's ForgeFlowingFluid (not the real Forge): a flowing fluid whose source and flowing forms come from
// Properties (with its block; bucket, spread values and attributes are unused here); Source and Flowing are its two forms.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Both forms read their fluids and their block lazily from Properties.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;

    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

    @Override public Fluid m_5615_() { return properties.flowing.get(); }   // getFlowing
    @Override public Fluid m_5613_() { return properties.still.get(); }     // getSource
    @Override public boolean m_6212_(Fluid fluid) { return fluid == m_5613_() || fluid == m_5615_(); } // isSame
    /**
     * Forge sets LiquidBlock.LEVEL from the state and gives air when no block was set; here every
     * state gets the block's default state, and a missing block() call means a
     * NullPointerException.
     */
    @Override protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); } // createLegacyBlock (a source: level 0)

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }

        @Override public boolean m_7444_(FluidState state) { return false; }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }

        @Override public boolean m_7444_(FluidState state) { return true; }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends LiquidBlock> block;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) { return this; }
        public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
        public Properties slopeFindDistance(int distance) { return this; }
        public Properties levelDecreasePerBlock(int decrease) { return this; }
    }
}
