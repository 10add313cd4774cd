// Stand-in for BiomeLoadingEvent (skeleton, to be filled)
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
}
