// Stand-in for Minecraft's LootItemBlockStatePropertyCondition (not the real Minecraft): the block_state_property loot condition, as JSON.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's condition, which tests the broken block and its properties, this stub only
 * builds the condition's JSON.
 */
public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final JsonObject json = new JsonObject();

        private Builder(Block block) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", String.valueOf(block.getRegistryName()));
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            json.add("properties", properties.json());
            return this;
        }

        public JsonObject json() {
            return json;
        }
    }
}
