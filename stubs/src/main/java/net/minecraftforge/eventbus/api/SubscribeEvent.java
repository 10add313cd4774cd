// Stand-in for SubscribeEvent (skeleton, to be filled)
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
