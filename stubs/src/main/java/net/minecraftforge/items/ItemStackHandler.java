// Stand-in for ItemStackHandler (skeleton, to be filled)
package net.minecraftforge.items;

public class ItemStackHandler {
}
