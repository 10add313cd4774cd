// Stand-in for Minecraft's ApplyBonusCount (not the real Minecraft): the apply_bonus loot function (ore drops, binomial), as JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Unlike Minecraft's ApplyBonusCount, which changes a dropped stack's count, this stub only builds
 * the function's JSON.
 */
public class ApplyBonusCount {
    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        return bonus(enchantment, "minecraft:ore_drops", null);
    }

    public static LootItemFunction.Builder m_79917_(Enchantment enchantment, float probability, int extra) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", extra);
        parameters.addProperty("probability", probability);
        return bonus(enchantment, "minecraft:binomial_with_bonus_count", parameters);
    }

    private static LootItemFunction.Builder bonus(Enchantment enchantment, String formula, JsonObject parameters) {
        JsonObject p = new JsonObject();
        p.addProperty("enchantment", String.valueOf(enchantment.getRegistryName()));
        p.addProperty("formula", formula);
        if (parameters != null) p.add("parameters", parameters);
        return LootItemFunction.of("minecraft:apply_bonus", p);
    }
}
