/*
 * Gives some zombies a main-hand weapon in place of the usual default equipment. A first roll
 * against ZOMBIE_CHANCE_FOR_WEAPON decides whether to act, and a second picks one of three items.
 * Only then is the original populateDefaultEquipmentSlots cancelled.
 */
package velvania.swarmsmp.mixin;

import java.util.Random;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import velvania.swarmsmp.config.CommonConfigs;

@Mixin(Zombie.class)
public class MixinZombie extends Mob
{
    /**
     * Random source for both rolls in onPopulateDefaultEquipmentSlots.
     */
    protected final Random f_19796_ = new Random();

    protected MixinZombie(EntityType<? extends Mob> entityType, Level level)
    {
        super(entityType, level);
    }

    /**
     * @reason with the configured chance, replaces populateDefaultEquipmentSlots with a custom main-hand weapon
     */
    @Inject (at = @At("HEAD"), method = "populateDefaultEquipmentSlots", cancellable = true)
    protected void onPopulateDefaultEquipmentSlots(DifficultyInstance pDifficulty, CallbackInfo ci)
    {
        // The setting is divided by 10, so 3 gives a 0.3 chance; 10 or more always passes and 0 or
        // less never does.
        if (this.f_19796_.nextFloat() < CommonConfigs.ZOMBIE_CHANCE_FOR_WEAPON.get()/10f) {
            // nextInt(6) yields 0 to 5: values 0 to 2 (half) give f_42428_, 3 and 4 (a third) give
            // f_42383_, and 5 (a sixth) gives f_42384_.
            int weaponRoll = this.f_19796_.nextInt(6);
            if (weaponRoll <= 2) {
                this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
            } else if (weaponRoll <= 4) {
                this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
            } else {
                this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42384_));
            }
            // Cancelling only here means a zombie that misses the first roll gets the original
            // default equipment instead.
            ci.cancel();
        }
    }
}
