// Stand-in for Minecraft's HitResult (not the real Minecraft): where a ray or click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
    public final Vec3 location;

    protected HitResult(Vec3 location) { this.location = location; }
}
