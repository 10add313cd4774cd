// Stand-in for CapabilityItemHandler (skeleton, to be filled)
package net.minecraftforge.items;

public class CapabilityItemHandler {
}
