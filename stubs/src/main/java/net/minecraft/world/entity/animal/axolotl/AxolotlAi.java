// Stand-in for Minecraft's AxolotlAi (not the real Minecraft): builds the axolotl's brain activities (mixin target).
package net.minecraft.world.entity.animal.axolotl;

public class AxolotlAi {
}
