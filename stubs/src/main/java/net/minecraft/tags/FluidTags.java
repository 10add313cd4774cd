// Stand-in for Minecraft's FluidTags (not the real Minecraft): the fluid tags the mod reads, with vanilla members.
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = TagKey.create("water");

    static {
        f_13131_.members.add(Fluids.f_76193_);
        f_13131_.members.add(Fluids.f_76192_);
    }
}
