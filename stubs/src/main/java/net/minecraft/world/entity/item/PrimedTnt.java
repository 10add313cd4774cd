// Stand-in for PrimedTnt (skeleton, to be filled)
package net.minecraft.world.entity.item;

public class PrimedTnt {
}
