// Stand-in for Minecraft's DifficultyInstance (not the real Minecraft): the local difficulty handed to spawn hooks; its special
// multiplier grows plainly with the chunk's inhabited time, from 0 to 1 at 3,600,000 ticks (the other inputs are not counted).
package net.minecraft.world;

public class DifficultyInstance {
    private final float specialMultiplier;

    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
        this.specialMultiplier = Math.min(chunkInhabitedTime / 3600000.0F, 1.0F);
    }

    public float m_19057_() { return specialMultiplier; }              // getSpecialMultiplier
}
