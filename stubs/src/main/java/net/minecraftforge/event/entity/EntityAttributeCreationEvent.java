// Stand-in for EntityAttributeCreationEvent (skeleton, to be filled)
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
