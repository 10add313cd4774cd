// Stand-in for FMLJavaModLoadingContext (skeleton, to be filled)
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
