package velvania.swarmsmp.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

/**
 * A tiered weapon with its own attack damage and attack speed modifiers.
 */
public class StaffItem extends TieredItem {
    private final float attackDamage;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    // Pass in a Tier, the attack damage and the attack speed of the weapon
    public StaffItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
        // Stored damage is the given modifier plus the tier's m_6631_ value, e.g. 3 plus 2.0 gives
        // 5.0.
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Built once here and reused. Both modifiers use ADDITION, and the damage one carries the
        // same value that getDamage returns.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", pAttackSpeedModifier, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

    public float getDamage() {
        return this.attackDamage;
    }

    @Override
    public boolean m_6777_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, Player pPlayer) {
        // Returns false whenever m_7500_ holds for the player.
        return !pPlayer.m_7500_();
    }

    // Damage the staff by 1 when hitting an entity
    @Override
    public boolean m_7579_(ItemStack pStack, @NotNull LivingEntity pTarget, @NotNull LivingEntity pAttacker) {
        pStack.m_41622_(1, pAttacker, (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    // Damage the staff by 3 when using in the world to break blocks
    @Override
    public boolean m_6813_(@NotNull ItemStack pStack, @NotNull Level pLevel, BlockState pState, @NotNull BlockPos pPos, @NotNull LivingEntity pEntityLiving) {
        // Blocks whose m_60800_ value is exactly 0.0 cost no durability.
        if (pState.m_60800_(pLevel, pPos) != 0.0F) {
            pStack.m_41622_(3, pEntityLiving, (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));
        }
        // Returns true even when no durability was taken.
        return true;
    }

    // Apply attack damage and attack speed modifiers in the main hand
    @Override
    public @NotNull Multimap<Attribute, AttributeModifier> m_7167_(@NotNull EquipmentSlot pEquipmentSlot) {
        // Only MAINHAND receives this item's modifiers; every other slot gets the superclass
        // result.
        return pEquipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(pEquipmentSlot);
    }
}
