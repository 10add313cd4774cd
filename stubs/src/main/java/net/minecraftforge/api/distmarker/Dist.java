// Stand-in for Dist (skeleton, to be filled)
package net.minecraftforge.api.distmarker;

public enum Dist {
}
