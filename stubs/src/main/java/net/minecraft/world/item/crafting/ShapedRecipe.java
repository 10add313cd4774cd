// Stand-in for Minecraft's ShapedRecipe (not the real Minecraft): only the item stack reader from JSON ({"item", "count"}).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("Missing item, expected to find a string");
        }
        String name = json.get("item").getAsString();
        Item item = Items.byName(name);
        // A name the registry lacks gets the same "Invalid item" message as air here, while
        // Minecraft reports it as an unknown item.
        if (item == null || item == Items.f_41852_) {
            throw new JsonSyntaxException("Invalid item: " + name);
        }
        if (json.has("data")) {
            throw new JsonParseException("Disallowed data tag found");
        }
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        if (count < 1) {
            throw new JsonSyntaxException("Invalid output count: " + count);
        }
        return new ItemStack(item, count);
    }
}
