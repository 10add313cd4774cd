// Stand-in for ThrownTrident (skeleton, to be filled)
package net.minecraft.world.entity.projectile;

public class ThrownTrident {
}
