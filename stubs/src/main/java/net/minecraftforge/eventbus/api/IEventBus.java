// Stand-in for IEventBus (skeleton, to be filled)
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
