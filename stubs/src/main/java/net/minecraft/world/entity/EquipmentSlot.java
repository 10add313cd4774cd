// Stand-in for EquipmentSlot (skeleton, to be filled)
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
