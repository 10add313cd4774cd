// Stand-in for LazyOptional (skeleton, to be filled)
package net.minecraftforge.common.util;

public class LazyOptional {
}
