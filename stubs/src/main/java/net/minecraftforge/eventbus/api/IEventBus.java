// Stand-in for Forge's IEventBus (not the real Forge event bus): register listener classes/objects, add consumers, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
