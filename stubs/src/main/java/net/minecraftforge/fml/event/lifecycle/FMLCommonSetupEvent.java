// Stand-in for FMLCommonSetupEvent (skeleton, to be filled)
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
