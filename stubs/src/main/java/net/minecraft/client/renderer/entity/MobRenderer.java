// Stand-in for MobRenderer (skeleton, to be filled)
package net.minecraft.client.renderer.entity;

public class MobRenderer {
}
