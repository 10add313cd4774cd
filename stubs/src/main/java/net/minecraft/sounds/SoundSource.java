// Stand-in for SoundSource (skeleton, to be filled)
package net.minecraft.sounds;

public enum SoundSource {
}
