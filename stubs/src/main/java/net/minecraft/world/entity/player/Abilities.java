// Stand-in for Minecraft's player Abilities (not the real Minecraft): the creative "instabuild" flag the mod reads.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;    // instabuild
}
