// Stand-in for ForgeConfigSpec (skeleton, to be filled)
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
