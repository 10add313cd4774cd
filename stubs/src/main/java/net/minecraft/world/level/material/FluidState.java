// Stand-in for Minecraft's FluidState (not the real Minecraft): a fluid with its amount and whether it is a source; its block.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid fluid;
    private final int amount;
    private final boolean source;

    public FluidState(Fluid fluid, int amount, boolean source) {
        this.fluid = fluid;
        this.amount = amount;
        this.source = source;
    }

    public Fluid m_76152_() { return fluid; }
    /**
     * Amount and source flag are fixed at construction here; Minecraft's FluidState asks its fluid
     * for both.
     */
    public int m_76186_() { return amount; }
    public boolean m_76170_() { return source; }
    public boolean m_76178_() { return fluid == Fluids.f_76191_; }
    public BlockState m_76188_() { return fluid.m_5804_(this); }        // createLegacyBlock
    public boolean m_205070_(TagKey<Fluid> tag) { return tag.contains(fluid); }

    @Override public boolean equals(Object o) { return o instanceof FluidState f && f.fluid == fluid && f.amount == amount && f.source == source; }
    @Override public int hashCode() { return fluid.hashCode() * 31 + amount * 2 + (source ? 1 : 0); }
    @Override public String toString() { return fluid + "[" + amount + (source ? ", source]" : "]"); }
}
