// Stand-in for ConfiguredModel (skeleton, to be filled)
package net.minecraftforge.client.model.generators;

public class ConfiguredModel {
}
