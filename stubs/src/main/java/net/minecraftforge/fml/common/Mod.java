// Stand-in for Mod (skeleton, to be filled)
package net.minecraftforge.fml.common;

public @interface Mod {
}
