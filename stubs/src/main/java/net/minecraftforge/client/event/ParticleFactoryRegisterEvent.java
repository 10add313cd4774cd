// Stand-in for Forge's ParticleFactoryRegisterEvent (not the real Forge): posted on the mod bus when particle providers
// are registered (listeners call the ParticleEngine themselves).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
