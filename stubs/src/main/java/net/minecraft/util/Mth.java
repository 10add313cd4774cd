// Stand-in for Mth (skeleton, to be filled)
package net.minecraft.util;

public class Mth {
}
