// Stand-in for OnlyIn (skeleton, to be filled)
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
}
