// Stand-in for Forge's FMLClientSetupEvent (not the real Forge FML): client setup, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
