// Stand-in for Minecraft's MeshDefinition (not the real Minecraft): the root part of a model mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition();

    // getRoot
    public PartDefinition m_171576_() {
        return root;
    }
}
