// Stand-in for Forge's LivingEvent (not the real Forge): an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
    private final LivingEntity entityLiving;

    public LivingEvent(LivingEntity entity) { this.entityLiving = entity; }

    public LivingEntity getEntityLiving() { return entityLiving; }
}
