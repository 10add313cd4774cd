// Stand-in for PotionEvent (skeleton, to be filled)
package net.minecraftforge.event.entity.living;

public class PotionEvent {
}
