// Stand-in for Minecraft's Fluids (not the real Minecraft): the vanilla fluids (empty, water, lava).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

public class Fluids {
    public static final Fluid f_76191_ = named("empty", new EmptyFluid());
    public static final FlowingFluid f_76192_ = named("flowing_water", new Vanilla(false));
    public static final FlowingFluid f_76193_ = named("water", new Vanilla(true));
    public static final FlowingFluid f_76194_ = named("flowing_lava", new Vanilla(false));
    public static final FlowingFluid f_76195_ = named("lava", new Vanilla(true));

    static {
        link(f_76193_, f_76192_);
        link(f_76195_, f_76194_);
    }

    private static <F extends Fluid> F named(String name, F fluid) {
        // Only the registry name is set here; Minecraft also registers each fluid in the fluid
        // registry.
        fluid.setRegistryName(new ResourceLocation(name));
        return fluid;
    }

    private static void link(FlowingFluid source, FlowingFluid flowing) {
        ((Vanilla) source).source = ((Vanilla) flowing).source = source;
        ((Vanilla) source).flowing = ((Vanilla) flowing).flowing = flowing;
    }

    private static class EmptyFluid extends Fluid {
        private final FluidState empty = new FluidState(this, 0, false);
        @Override public FluidState m_76145_() { return empty; }
    }

    private static class Vanilla extends FlowingFluid {
        private final boolean isSource;
        private FlowingFluid source, flowing;

        Vanilla(boolean isSource) { this.isSource = isSource; }

        @Override public Fluid m_5615_() { return flowing; }
        @Override public Fluid m_5613_() { return source; }
        @Override public boolean m_7444_(FluidState state) { return isSource; }
        @Override public boolean m_6212_(Fluid other) { return other == source || other == flowing; }
    }
}
