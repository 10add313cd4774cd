// Stand-in for ITeleporter (skeleton, to be filled)
package net.minecraftforge.common.util;

public interface ITeleporter {
}
