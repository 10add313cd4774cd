// Stand-in for ModLoadingContext (skeleton, to be filled)
package net.minecraftforge.fml;

public class ModLoadingContext {
}
