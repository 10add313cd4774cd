// Stand-in for Minecraft's PartDefinition (not the real Minecraft): a part's pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition() {
    }

    // addOrReplaceChild
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        // Cubes and pose are dropped, unlike the game, which keeps both.
        PartDefinition child = new PartDefinition();
        children.put(name, child);
        return child;
    }

    // bake
    ModelPart bake() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake()));
        return new ModelPart(baked);
    }
}
