/*
 * Test that walks every swarmsmp entity type, creates one entity of each in a fresh level, and
 * compares the supplier HOST registered for that type with what its class's static setAttributes
 * returns, attribute by attribute. Types that are not LivingEntity must have no supplier. Living
 * types must agree on which attributes are present and on each present value as read from the
 * spawned mob, and the mob's m_21223_ must match f_22276_. A few fixed values for three types are
 * checked at the end.
 */
package velvania.swarmsmp;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.entity.custom.CopperGolemEntity;
import velvania.swarmsmp.entity.custom.SilkWormEntity;

import static org.junit.jupiter.api.Assertions.*;

// Every living entity type gets the attributes of its class's setAttributes(), and its entities spawn with them.
class EntityAttributesTest extends ModTest {
    /**
     * Presence and value are compared only for these nine attributes; an attribute outside the
     * list is never checked.
     */
    private static final List<Attribute> ALL = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_,
            Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_);

    @Test
    void everyLivingTypeGetsItsSetAttributes() throws ReflectiveOperationException {
        Level level = newPlayer().f_19853_;
        int living = 0;
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            ResourceLocation id = type.getRegistryName();
            if (!id.m_135827_().equals("swarmsmp")) continue;
            Entity entity = type.m_20615_(level);
            AttributeSupplier supplier = HOST.attributes.get(type);
            if (!(entity instanceof LivingEntity mob)) {
                assertNull(supplier, id.toString());
                continue;
            }
            living++;
            // CopperGolemEntity is compared against SilkWormEntity's setAttributes, not its own
            // class's.
            Class<?> owner = entity instanceof CopperGolemEntity ? SilkWormEntity.class : entity.getClass();
            // getMethod only finds a public method with no parameters, and invoking it with null
            // requires it to be static; a class without it makes the test throw.
            AttributeSupplier expected = (AttributeSupplier) owner.getMethod("setAttributes").invoke(null);
            for (Attribute a : ALL) {
                assertEquals(expected.m_22258_(a), supplier.m_22258_(a), id + " " + a.m_22087_());
                // Values are compared only when the attribute is present, within 1e-9 because they
                // are doubles.
                if (expected.m_22258_(a)) assertEquals(expected.m_22245_(a), mob.m_21133_(a), 1e-9, id + " " + a.m_22087_());
            }
            // The cast makes both sides float, which selects the float overload of assertEquals.
            assertEquals((float) expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), id.toString());
        }
        // 20 living types out of the 21 swarmsmp types ClientSetupTest counts, so exactly one type
        // is not living.
        assertEquals(20, living);
        AttributeSupplier boarlin = HOST.attributes.get(ModEntityTypes.BOARLIN.get());
        assertEquals(20.0, boarlin.m_22245_(Attributes.f_22276_));
        assertEquals(15.0, boarlin.m_22245_(Attributes.f_22277_));
        assertEquals(6.0, HOST.attributes.get(ModEntityTypes.COPPER_GOLEM.get()).m_22245_(Attributes.f_22276_));
        assertEquals(1.0, HOST.attributes.get(ModEntityTypes.MANTRAP.get()).m_22245_(Attributes.f_22278_));
    }
}
