// Stand-in for MenuScreens (skeleton, to be filled)
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
