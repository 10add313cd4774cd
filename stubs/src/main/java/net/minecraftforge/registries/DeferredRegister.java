// Stand-in for DeferredRegister (skeleton, to be filled)
package net.minecraftforge.registries;

public class DeferredRegister {
}
