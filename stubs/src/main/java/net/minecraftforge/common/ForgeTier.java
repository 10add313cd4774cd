// Stand-in for ForgeTier (skeleton, to be filled)
package net.minecraftforge.common;

public class ForgeTier {
}
