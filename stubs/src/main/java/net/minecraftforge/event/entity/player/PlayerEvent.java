// Stand-in for PlayerEvent (skeleton, to be filled)
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
}
