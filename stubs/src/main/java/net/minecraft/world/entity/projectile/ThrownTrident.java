// Stand-in for Minecraft's ThrownTrident (not the real Minecraft): an arrow carrying its trident item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
    private ItemStack tridentItem = ItemStack.f_41583_;

    public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
        super(type, level);
    }

    public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) {
        super(EntityType.f_20516_, shooter, level);
        // Loyalty and the enchantment glint are not read from the stack here, unlike Minecraft.
        this.tridentItem = stack.m_41777_();
        m_36781_(8.0);
    }

    @Override
    protected ItemStack m_7941_() { return tridentItem.m_41777_(); }
}
