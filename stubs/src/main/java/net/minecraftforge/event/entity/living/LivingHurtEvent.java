// Stand-in for LivingHurtEvent (skeleton, to be filled)
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {
}
