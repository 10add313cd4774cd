// Stand-in for IItemHandler (skeleton, to be filled)
package net.minecraftforge.items;

public interface IItemHandler {
}
