// Stand-in for Mojang's PoseStack (not the real Minecraft): a stack of poses, each keeping its translation and scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    // one pose: translation x, y, z and scale x, y, z
    private final Deque<double[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new double[] {0, 0, 0, 1, 1, 1});
    }

    // translate
    public void m_85837_(double x, double y, double z) {
        double[] p = poses.peek();
        p[0] += x * p[3];
        p[1] += y * p[4];
        p[2] += z * p[5];
    }

    // scale
    public void m_85841_(float x, float y, float z) {
        double[] p = poses.peek();
        p[3] *= x;
        p[4] *= y;
        p[5] *= z;
    }

    // pushPose
    public void m_85836_() {
        poses.push(poses.peek().clone());
    }

    // popPose
    public void m_85849_() {
        if (poses.size() == 1) throw new IllegalStateException("pop of the last pose");
        poses.pop();
    }
}
