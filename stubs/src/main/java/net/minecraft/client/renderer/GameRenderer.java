// Stand-in for GameRenderer (skeleton, to be filled)
package net.minecraft.client.renderer;

public class GameRenderer {
}
