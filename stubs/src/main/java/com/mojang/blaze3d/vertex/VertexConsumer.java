// Stand-in for VertexConsumer (skeleton, to be filled)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
