// Stand-in for RegistryEvent (skeleton, to be filled)
package net.minecraftforge.event;

public class RegistryEvent {
}
