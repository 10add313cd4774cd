// Stand-in for SoundEvents (skeleton, to be filled)
package net.minecraft.sounds;

public class SoundEvents {
}
