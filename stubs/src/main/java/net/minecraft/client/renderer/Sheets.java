// Stand-in for Minecraft's Sheets (not the real Minecraft): keeps the sign texture of each wood type added.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = new ResourceLocation(woodType.m_61846_());
        SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
    }
}
