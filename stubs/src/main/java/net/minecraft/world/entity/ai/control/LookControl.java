// Stand-in for Minecraft's LookControl (not the real Minecraft): where the mob wants to look (nothing here reads it, so it keeps no state).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    public LookControl(Mob mob) {}

    public void m_24960_(Entity e, float yMax, float xMax) {}            // setLookAt
}
