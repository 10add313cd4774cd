// Stand-in for AxolotlAi (skeleton, to be filled)
package net.minecraft.world.entity.animal.axolotl;

public class AxolotlAi {
}
