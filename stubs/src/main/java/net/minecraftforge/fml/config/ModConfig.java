// Stand-in for ModConfig (skeleton, to be filled)
package net.minecraftforge.fml.config;

public class ModConfig {
}
