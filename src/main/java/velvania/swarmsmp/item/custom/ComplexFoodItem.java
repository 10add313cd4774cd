/*
 * Item that, each time m_6883_ runs for it, calls m_41622_ with 1 and a callback that puts a new
 * stack of Items.f_42499_ into the holder's slot; m_8105_ returns 60.
 */
package velvania.swarmsmp.item.custom;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ComplexFoodItem extends Item {
    public ComplexFoodItem(Properties pProperties) {
        super(pProperties);
    }

    public int m_8105_(@NotNull ItemStack pStack) {
        return 60;
    }

    @Override
    public void m_6883_(@NotNull ItemStack pStack, @NotNull Level pLevel, @NotNull Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Once fully worn down, the food in this slot is replaced with rotten flesh
        Consumer<LivingEntity> rotFood = (livingEntity) -> {
            // If the stack is the very object held in the OFFHAND slot, slot index 99 is used
            // instead of pSlotId; the test is by identity (==), not by contents.
            livingEntity.m_141942_(livingEntity.m_6844_(EquipmentSlot.OFFHAND) == pStack ? 99 : pSlotId).m_142104_(new ItemStack(Items.f_42499_));
        };

        pStack.m_41622_(1, (LivingEntity) pEntity, rotFood);
    }
}
