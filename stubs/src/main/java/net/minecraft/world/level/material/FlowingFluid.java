// Stand-in for Minecraft's FlowingFluid (not the real Minecraft): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public Fluid m_5615_() { return this; }

    public Fluid m_5613_() { return this; }

    // getSource(falling) / getFlowing(amount, falling) states
    public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_(); }

    public FluidState m_75953_(int amount, boolean falling) { return new FluidState(m_5615_(), amount, false); }
}
