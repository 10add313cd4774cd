/*
 * Replaces TridentItem.getDefaultAttributeModifiers on every call. For the main hand it returns a
 * new immutable map of two fixed ADDITION modifiers. For any other slot it returns Item's own
 * result, reached through the super call that extending Item allows.
 */
package velvania.swarmsmp.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TridentItem.class)
public class MixinTrident extends Item {
    public MixinTrident(Properties pProperties) {
        super(pProperties);
    }
    @Inject(at = @At("HEAD"), method = "getDefaultAttributeModifiers", cancellable = true)
    private void onGetDefaultAttributeModifiers(EquipmentSlot pEquipmentSlot, CallbackInfoReturnable<Multimap<Attribute, AttributeModifier>> cir) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Fixed UUIDs give each modifier the same identity on every call; attribute f_22281_ gets
        // 5.0 added.
        builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), "Tool modifier", 5.0D, AttributeModifier.Operation.ADDITION));
        // -2.3F is a float widened to double, so the stored amount is about -2.2999999523, not
        // exactly -2.3.
        builder.put(Attributes.f_22283_, new AttributeModifier(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), "Tool modifier", -2.3F, AttributeModifier.Operation.ADDITION));
        // Setting the value cancels the original, so the trident's own modifier map is never
        // built.
        cir.setReturnValue(pEquipmentSlot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(pEquipmentSlot));
    }
}
