// Stand-in for RegistryObject (skeleton, to be filled)
package net.minecraftforge.registries;

public class RegistryObject {
}
