// Stand-in for Minecraft's FinishedRecipe (not the real Minecraft): a recipe ready to write, with its JSON and its unlock advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation m_6445_();

    JsonObject m_125966_();

    JsonObject m_5860_();

    ResourceLocation m_6448_();
}
