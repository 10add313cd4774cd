// Stand-in for BlockEvent (skeleton, to be filled)
package net.minecraftforge.event.world;

public class BlockEvent {
}
