// Stand-in for AbstractContainerMenu (skeleton, to be filled)
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
}
