/*
 * A Forge global loot modifier. Serializer.read builds it from the modifier's JSON with its
 * conditions and chance, Forge calls doApply only after those conditions pass, and write turns an
 * instance back into the same JSON shape.
 */
package velvania.swarmsmp.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

import velvania.swarmsmp.item.ModItems;

// Adds niter to what gravel drops (the gravel condition is in the modifier's JSON)
public class NiterFromGravel extends LootModifier {
    private final float chance;

    protected NiterFromGravel(LootItemCondition[] conditionsIn, float chance) {
        super(conditionsIn);
        this.chance = chance;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // nextFloat gives a value in [0, 1), so a chance of 0.25 adds one niter about a quarter of
        // the time, 0 or less never, and 1 or more always. The drop list is changed in place and
        // returned.
        if (context.m_78933_().nextFloat() < chance) {
            generatedLoot.add(new ItemStack(ModItems.NITER.get(), 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<NiterFromGravel> {
        @Override
        public NiterFromGravel read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            return new NiterFromGravel(conditionsIn, object.get("chance").getAsFloat());
        }

        @Override
        public JsonObject write(NiterFromGravel instance) {
            // makeConditions writes the conditions first and chance is added beside them, giving
            // the shape read expects.
            JsonObject json = makeConditions(instance.conditions);
            json.addProperty("chance", instance.chance);
            return json;
        }
    }
}
