// Stand-in for ForgeRegistries (skeleton, to be filled)
package net.minecraftforge.registries;

public class ForgeRegistries {
}
