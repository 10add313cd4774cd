// Stand-in for Minecraft's Path (not the real Minecraft): the nodes of a found path (none are found here).
package net.minecraft.world.level.pathfinder;

import java.util.List;

public class Path {
    private final List<Node> nodes;

    public Path(List<Node> nodes) { this.nodes = nodes; }

    public Node m_77395_() { return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1); } // getEndNode
}
