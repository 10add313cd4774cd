// Stand-in for Capability (skeleton, to be filled)
package net.minecraftforge.common.capabilities;

public class Capability {
}
