// Stand-in for MenuProvider (skeleton, to be filled)
package net.minecraft.world;

public interface MenuProvider {
}
