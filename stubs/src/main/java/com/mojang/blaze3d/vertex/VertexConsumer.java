// Stand-in for Mojang's VertexConsumer (not the real Minecraft): a vertex sink; nothing is drawn, so it takes no calls yet.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
