/*
 * Defines a consumable item whose m_5922_ passes UNDEAD_BURST_HEALING_AMOUNT from CommonConfigs to
 * the user's m_5634_ in a single call. m_7203_ starts the use through ItemUtils.m_150959_, while
 * m_8105_ and m_6164_ set its configured length and the bow pose. m_5922_ applies the amount,
 * records the use for a ServerPlayer and removes one item from the stack.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.config.CommonConfigs;

public class UndeadBurstHealingItem extends Item {

    public UndeadBurstHealingItem(Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public ItemStack m_5922_(@NotNull ItemStack pStack, Level pLevel, @NotNull LivingEntity pEntityLiving) {
        // The amount is applied only where the level's f_46443_ flag is false; the recording and
        // stack change below run whatever that flag is.
        if (!pLevel.f_46443_) {
            pEntityLiving.m_5634_(CommonConfigs.UNDEAD_BURST_HEALING_AMOUNT.get());
        }
        // Only a ServerPlayer gets the CriteriaTriggers.f_10592_ trigger and the Stats.f_12982_
        // entry for this item.
        if (pEntityLiving instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        // Any entity that is not a Player, and a Player whose m_150110_().f_35937_ is true, keeps
        // the stack whole; the same stack object is returned in every case.
        if (pEntityLiving instanceof Player && !((Player)pEntityLiving).m_150110_().f_35937_) {
            pStack.m_41774_(1);
        }
        return pStack;
    }

    @Override
    public int m_8105_(@NotNull ItemStack pStack) {
        // Read from CommonConfigs on each call rather than fixed when the item is built.
        return CommonConfigs.UNDEAD_BURST_HEALING_USE_DURATION.get();
    }

    @NotNull
    @Override
    public UseAnim m_6164_(@NotNull ItemStack pStack) {
        return UseAnim.BOW;
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level pLevel, @NotNull Player pPlayer, @NotNull InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }
}
