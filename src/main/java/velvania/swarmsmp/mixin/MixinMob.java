/*
 * Overrides two Mob equipment hooks. getEquipmentForSlot picks from a fixed table of four items
 * for each of HEAD, CHEST, LEGS and FEET, indexed by pChance 0 to 3.
 * populateDefaultEquipmentEnchantments is skipped entirely.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public class MixinMob
{

    /**
     * @reason custom equipment for ARMOR_SLOTS
     */
    @Inject(at = @At("HEAD"), method = "getEquipmentForSlot", cancellable = true)
    private static void onGetEquipmentForSlot (EquipmentSlot pSlot, int pChance, CallbackInfoReturnable<Item> cir)
    {
        // Example: CHEST with pChance 2 returns Items.f_42465_. A pChance outside 0 to 3 sets no
        // value, so the callback is not cancelled and the original getEquipmentForSlot runs for
        // that call.
        switch(pSlot) {
            case HEAD:
                if (pChance == 0) {
                    cir.setReturnValue(Items.f_42407_);
                } else if (pChance == 1) {
                    cir.setReturnValue(Items.f_42476_);
                } else if (pChance == 2) {
                    cir.setReturnValue(Items.f_42464_);
                } else if (pChance == 3) {
                    cir.setReturnValue(Items.f_42468_);
                }
                // Each case ends with break, so an unmatched chance in one armor slot does not
                // fall through into the next slot's table or into default.
                break;
            case CHEST:
                if (pChance == 0) {
                    cir.setReturnValue(Items.f_42408_);
                } else if (pChance == 1) {
                    cir.setReturnValue(Items.f_42477_);
                } else if (pChance == 2) {
                    cir.setReturnValue(Items.f_42465_);
                } else if (pChance == 3) {
                    cir.setReturnValue(Items.f_42469_);
                }
                break;
            case LEGS:
                if (pChance == 0) {
                    cir.setReturnValue(Items.f_42462_);
                } else if (pChance == 1) {
                    cir.setReturnValue(Items.f_42478_);
                } else if (pChance == 2) {
                    cir.setReturnValue(Items.f_42466_);
                } else if (pChance == 3) {
                    cir.setReturnValue(Items.f_42470_);
                }
                break;
            case FEET:
                if (pChance == 0) {
                    cir.setReturnValue(Items.f_42463_);
                } else if (pChance == 1) {
                    cir.setReturnValue(Items.f_42479_);
                } else if (pChance == 2) {
                    cir.setReturnValue(Items.f_42467_);
                } else if (pChance == 3) {
                    cir.setReturnValue(Items.f_42471_);
                }
                break;
            default:
                // Any slot other than the four armor slots gets null, and since setting a value
                // cancels, the original method does not run for those slots.
                cir.setReturnValue(null);
        }
    }

    /**
     * @reason no enchantments on Mob equipment
     */
    @Inject(at = @At("HEAD"), method = "populateDefaultEquipmentEnchantments", cancellable = true)
    private void onPopulateDefaultEquipmentEnchantments(DifficultyInstance pDifficulty, CallbackInfo ci)
    {
        // Cancelled every time regardless of pDifficulty, so this method adds no enchantments.
        ci.cancel();
    }
}
