// Stand-in for Event (skeleton, to be filled)
package net.minecraftforge.eventbus.api;

public class Event {
}
