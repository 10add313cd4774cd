// Stand-in for AbstractVillager (skeleton, to be filled)
package net.minecraft.world.entity.npc;

public class AbstractVillager {
}
