// Stand-in for Forge's FMLCommonSetupEvent (not the real Forge FML): common setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
