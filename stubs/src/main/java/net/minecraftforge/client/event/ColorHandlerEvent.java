// Stand-in for ColorHandlerEvent (skeleton, to be filled)
package net.minecraftforge.client.event;

public class ColorHandlerEvent {
}
