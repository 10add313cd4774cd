// Stand-in for Minecraft's AgeableMob (not the real Minecraft): breeding offspring hook.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    private int age;

    public boolean m_6162_() { return age < 0; }                          // isBaby

    public void m_146762_(int age) {                                      // setAge
        int old = this.age;
        this.age = age;
        // Only the field changes, while the game also sets the synced baby flag here.
        if (old < 0 && age >= 0 || old >= 0 && age < 0) m_30232_();
    }

    protected void m_30232_() {}                                          // ageBoundaryReached

    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent); // getBreedOffspring
}
