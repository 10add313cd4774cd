// Stand-in for FMLClientSetupEvent (skeleton, to be filled)
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
