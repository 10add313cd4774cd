// Stand-in for Forge's VariantBlockStateBuilder (not the real Forge): a block state file's variants ("prop=value,..." -> models), as JSON.
package net.minecraftforge.client.model.generators;

import java.util.StringJoiner;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * forAllStates keys each block state by its "name=value" pairs, and put stores one model as an
 * object or several as an array.
 */
public class VariantBlockStateBuilder {
    private final Block owner;
    final JsonObject variants = new JsonObject();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    // one variant per possible state of the block
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.m_49965_().m_61056_()) {
            StringJoiner key = new StringJoiner(",");
            state.m_61148_().forEach((property, value) -> key.add(property.m_61708_() + "=" + value));
            put(key.toString(), mapper.apply(state));
        }
        return this;
    }

    VariantBlockStateBuilder put(String key, ConfiguredModel... models) {
        if (models.length == 1) {
            variants.add(key, models[0].toJson());
        } else {
            JsonArray array = new JsonArray();
            for (ConfiguredModel m : models) array.add(m.toJson());
            variants.add(key, array);
        }
        return this;
    }
}
