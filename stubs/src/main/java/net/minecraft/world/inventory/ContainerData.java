// Stand-in for ContainerData (skeleton, to be filled)
package net.minecraft.world.inventory;

public interface ContainerData {
}
