// Stand-in for PoseStack (skeleton, to be filled)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
