// Stand-in for Minecraft's Fluid (not the real Minecraft): a registrable fluid with its default (source) state and the block of a state (air unless the fluid has one).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private FluidState defaultState;

    public FluidState m_76145_() {
        if (defaultState == null) defaultState = new FluidState(this, m_7444_(null) ? 8 : 7, m_7444_(null));
        return defaultState;
    }

    public boolean m_7444_(FluidState state) { return true; }

    protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); } // createLegacyBlock

    public boolean m_6212_(Fluid other) { return other == this; }

    @Override public String toString() { return "Fluid{" + getRegistryName() + "}"; }
}
