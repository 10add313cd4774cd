// Stand-in for Minecraft's EnchantmentPredicate (not the real Minecraft): an enchantment and its level bounds, as JSON.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantmentPredicate {
    private final Enchantment enchantment;
    private final MinMaxBounds.Ints level;

    public EnchantmentPredicate(Enchantment enchantment, MinMaxBounds.Ints level) {
        this.enchantment = enchantment;
        this.level = level;
    }

    public JsonObject json() {
        JsonObject o = new JsonObject();
        o.addProperty("enchantment", String.valueOf(enchantment.getRegistryName()));
        o.add("levels", level.json());
        return o;
    }
}
