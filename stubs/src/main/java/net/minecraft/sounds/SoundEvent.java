// Stand-in for SoundEvent (skeleton, to be filled)
package net.minecraft.sounds;

public class SoundEvent {
}
