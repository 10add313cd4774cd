// Stand-in for Forge's EntityAttributeCreationEvent (not the real Forge): collects the attribute supplier of each new
// living entity type (posted on the mod bus; the host then copies the map into DefaultAttributes).
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
        this.map = map;
    }

    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
        // Only this map is checked, after the new supplier is already stored; Forge first rejects
        // any type that DefaultAttributes already has.
        if (this.map.put(entity, supplier) != null)
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
    }
}
