// Stand-in for Minecraft's MatchTool (not the real Minecraft): the match_tool loot condition, as JSON.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.ItemPredicate;

public class MatchTool {
    public static LootItemCondition.Builder m_81997_(ItemPredicate.Builder predicate) {
        JsonObject o = new JsonObject();
        o.addProperty("condition", "minecraft:match_tool");
        o.add("predicate", predicate.m_45077_().json());
        return () -> o;
    }
}
