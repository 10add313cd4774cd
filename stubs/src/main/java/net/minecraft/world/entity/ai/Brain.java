// Stand-in for Minecraft's Brain (not the real Minecraft): the memory/activity AI of brain-driven mobs (axolotl); empty here.
package net.minecraft.world.entity.ai;

import net.minecraft.world.entity.LivingEntity;

public class Brain<E extends LivingEntity> {
    public final java.util.Set<String> activities = new java.util.HashSet<>();
}
