/*
 * Keeps AbstractArrow's flight, hit and pickup handling and changes only two hooks.
 */
package velvania.swarmsmp.entity.custom.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.item.ModItems;

// An arrow-like ball of acid: what it hits gets the acid effect; picked up as an acid ball
public class AcidBallEntity extends AbstractArrow {
    public AcidBallEntity(EntityType<? extends AcidBallEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_7761_(@NotNull LivingEntity pLiving) {
        // The super call runs first, so the normal arrow hit handling still happens. Then an
        // effect lasting 100 ticks (five seconds) at amplifier 0, which is level I, is added, with
        // m_37282_() passed as the second argument.
        super.m_7761_(pLiving);
        pLiving.m_147207_(new MobEffectInstance(ModEffects.ACID.get(), 100, 0), this.m_37282_());
    }

    @Override
    @NotNull
    protected ItemStack m_7941_() {
        return new ItemStack(ModItems.ACID_BALL.get());
    }
}
