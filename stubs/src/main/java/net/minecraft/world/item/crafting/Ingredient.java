// Stand-in for Minecraft's Ingredient (not the real Minecraft): a set of accepted items, read from JSON ({"item"}, {"tag"} or arrays) and written to/read from a byte buffer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] itemStacks;

    private Ingredient(ItemStack[] stacks) {
        this.itemStacks = stacks;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        } else if (itemStacks.length == 0) {
            return stack.m_41619_();
        }
        for (ItemStack s : itemStacks) {
            if (s.m_150930_(stack.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    public void m_43923_(FriendlyByteBuf buf) {
        // The count goes as a four-byte int here, where the game writes a VarInt, so only this
        // stub's reader below matches it.
        buf.writeInt(itemStacks.length);
        for (ItemStack s : itemStacks) {
            buf.writeItemStack(s, false);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] stacks = new ItemStack[buf.readInt()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buf.m_130267_();
        }
        return new Ingredient(stacks);
    }

    public JsonElement m_43942_() {
        if (itemStacks.length == 1) {
            return itemJson(itemStacks[0]);
        }
        JsonArray array = new JsonArray();
        for (ItemStack s : itemStacks) {
            array.add(itemJson(s));
        }
        return array;
    }

    private static JsonObject itemJson(ItemStack stack) {
        JsonObject o = new JsonObject();
        o.addProperty("item", String.valueOf(stack.m_41720_().getRegistryName()));
        return o;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43917_(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<ItemStack> stacks = new ArrayList<>();
        if (json.isJsonObject()) {
            addFromJson(json.getAsJsonObject(), stacks);
        } else if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.size() == 0) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            for (JsonElement e : array) {
                if (!e.isJsonObject()) {
                    throw new JsonSyntaxException("Expected item to be object");
                }
                addFromJson(e.getAsJsonObject(), stacks);
            }
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }

    // Tags resolve to no items here (the stand-in holds no tag contents).
    private static void addFromJson(JsonObject o, List<ItemStack> out) {
        if (o.has("item") && o.has("tag")) {
            throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        } else if (o.has("item")) {
            String name = o.get("item").getAsString();
            Item item = Items.byName(name);
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + name + "'");
            }
            // Air is accepted here, while the game rejects an air item in an ingredient as
            // invalid.
            out.add(new ItemStack(item));
        } else if (!o.has("tag")) {
            throw new JsonParseException("An ingredient entry needs either a tag or an item");
        }
    }
}
