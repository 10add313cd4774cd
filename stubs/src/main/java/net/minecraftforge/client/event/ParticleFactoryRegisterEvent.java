// Stand-in for ParticleFactoryRegisterEvent (skeleton, to be filled)
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
