// Stand-in for NonNullList (skeleton, to be filled)
package net.minecraft.core;

public class NonNullList {
}
