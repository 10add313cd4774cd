// Stand-in for DifficultyInstance (skeleton, to be filled)
package net.minecraft.world;

public class DifficultyInstance {
}
