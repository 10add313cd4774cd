/*
 * Checks every listed armour piece against a table of expected material values. The material is
 * derived from the item id, the slot index selects both the base durability and the defence, and
 * the armour modifier the item gives in its own slot is compared with the table. Every piece is
 * then checked for a GeckoLib renderer named after its class and an idle animation that loops,
 * except midnight pieces, which must have neither a renderer nor animations.
 */
package velvania.swarmsmp.item;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import velvania.swarmsmp.ModTest;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.item.ModItems.*;

// Fey, diving-bell and midnight armour: defence and durability per slot, GeckoLib renderer, idle animation.
class ArmourTest extends ModTest {
    // Each piece: durability factor, then defence for feet, legs, chest, head (as ModArmorMaterials/MidnightArmorMaterial write them), idle animation.
    @Test
    void eachArmourPieceHasItsMaterialsDefenceDurabilityRendererAndIdleAnimation() {
        // Base durability per slot index, in the order feet, legs, chest, head; for example, a
        // crooked fey chestplate expects 16 * 8 = 128.
        int[] health = {13, 15, 16, 11};
        // Each value holds the durability factor, then defence per slot index in the same
        // feet-to-head order.
        Map<String, Object[]> materials = Map.of(
                "crooked_fey", new Object[]{8, new int[]{1, 3, 4, 1}}, "cackle_fey", new Object[]{8, new int[]{1, 3, 4, 1}},
                "wisp_fey", new Object[]{6, new int[]{1, 2, 3, 1}}, "fairy_fey", new Object[]{6, new int[]{1, 2, 3, 1}},
                "thimble_fey", new Object[]{10, new int[]{2, 4, 5, 2}}, "parade_fey", new Object[]{12, new int[]{2, 4, 5, 2}},
                "bugkin_diving_bell", new Object[]{15, new int[]{2, 5, 6, 2}}, "midnight", new Object[]{12, new int[]{2, 4, 5, 2}});
        List<RegistryObject<Item>> pieces = List.of(CROOKED_FEY_HELMET, CROOKED_FEY_CHESTPLATE, CROOKED_FEY_LEGGINGS, CROOKED_FEY_BOOTS,
                CACKLE_FEY_HELMET, CACKLE_FEY_CHESTPLATE, CACKLE_FEY_LEGGINGS, WISP_FEY_CHESTPLATE,
                FAIRY_FEY_HELMET, FAIRY_FEY_CHESTPLATE, FAIRY_FEY_LEGGINGS, THIMBLE_FEY_HELMET, THIMBLE_FEY_CHESTPLATE, THIMBLE_FEY_LEGGINGS,
                PARADE_FEY_HELMET, PARADE_FEY_CHESTPLATE, PARADE_FEY_LEGGINGS, PARADE_FEY_BOOTS, BUGKIN_DIVING_BELL,
                MIDNIGHT_HELMET, MIDNIGHT_CHESTPLATE, MIDNIGHT_LEGGINGS, MIDNIGHT_BOOTS);
        for (RegistryObject<Item> piece : pieces) {
            String id = piece.getId().m_135815_();
            // Drops the slot suffix, so crooked_fey_helmet gives crooked_fey; the diving bell id
            // has no suffix and is used whole.
            String material = id.equals("bugkin_diving_bell") ? id : id.substring(0, id.lastIndexOf('_'));
            ArmorItem armour = (ArmorItem) piece.get();
            // The slot index feeds both tables above, so their order must match the equipment
            // slot's index.
            int slot = armour.m_40402_().m_20749_();
            assertEquals("swarmsmp:" + material, armour.m_40401_().m_6082_(), id);
            // The material id must carry the mod's namespace, and the item's maximum damage must
            // equal the base durability times the factor.
            assertEquals(health[slot] * (int) materials.get(material)[0], armour.m_41462_(), id);
            // Reads only the first armour modifier the item gives for its own slot.
            AttributeModifier defence = armour.m_7167_(armour.m_40402_()).get(Attributes.f_22284_).iterator().next();
            assertEquals(((int[]) materials.get(material)[1])[slot], defence.m_22218_(), id);

            // The renderer is looked up by the item's class, not by the item instance.
            GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(armour.getClass());
            if (material.equals("midnight")) {
                assertNull(renderer);
                assertFalse(armour instanceof IAnimatable);
                // Midnight pieces skip the renderer and animation checks.
                continue;
            }
            // The renderer class name must be the item class name with Item replaced by Renderer.
            assertEquals(armour.getClass().getSimpleName().replace("Item", "Renderer"), renderer.getClass().getSimpleName(), id);
            IAnimatable animatable = (IAnimatable) armour;
            // Instance id 0 is used to fetch the animation data and its controller named
            // controller.
            AnimationController controller = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
            // Processing a single event at tick 0 makes the controller choose its current
            // animation.
            controller.process(new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
            // The diving bell uses the shared static_armor animation; every other material uses
            // its own name.
            String animation = material.equals("bugkin_diving_bell") ? "static_armor" : material + "_armor";
            assertEquals("animation." + animation + ".idle", controller.getCurrentAnimation().animationName, id);
            assertTrue(controller.getCurrentAnimation().loop, id);
        }
    }
}
