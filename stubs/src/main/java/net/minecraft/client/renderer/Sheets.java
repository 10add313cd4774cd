// Stand-in for Sheets (skeleton, to be filled)
package net.minecraft.client.renderer;

public class Sheets {
}
