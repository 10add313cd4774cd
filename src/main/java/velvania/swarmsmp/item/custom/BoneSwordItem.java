/*
 * Sword whose m_7579_ calls m_41622_ on the stack with 1 and the attacker, passing a callback that
 * runs m_21166_ with MAINHAND on the entity it receives, and then returns true in every case.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BoneSwordItem extends SwordItem {

    public BoneSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pStack.m_41622_(1, pAttacker, (livingEntity) -> {
            livingEntity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

}
