// Stand-in for GsonHelper (skeleton, to be filled)
package net.minecraft.util;

public class GsonHelper {
}
