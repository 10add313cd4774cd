// Stand-in for AbstractContainerScreen (skeleton, to be filled)
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen {
}
