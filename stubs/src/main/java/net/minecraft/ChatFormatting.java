// Stand-in for ChatFormatting (skeleton, to be filled)
package net.minecraft;

public enum ChatFormatting {
}
