// Stand-in for Minecraft's DifficultyInstance (not the real Minecraft): the local difficulty handed to spawn hooks; keeps its base difficulty.
package net.minecraft.world;

public class DifficultyInstance {
    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
    }
}
