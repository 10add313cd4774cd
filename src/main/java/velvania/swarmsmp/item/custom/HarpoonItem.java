/*
 * Charge-and-release throwing item. m_7203_ starts use on the given hand and returns m_19096_ with
 * the held stack. m_5551_ runs when use stops and takes the ticks held as m_8105_'s 72000 minus
 * pTimeLeft. After at least 10 ticks, with riptideLevel 0 or m_20070_ true, it does several
 * things. On the server it costs the stack one point and throws a ThrownTrident built from the
 * stack if riptideLevel is exactly 0. It also records the use stat.
 */
package velvania.swarmsmp.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class HarpoonItem extends Item implements Vanishable {
    public HarpoonItem(Properties pProperties) {
        super(pProperties);
    }

    @NotNull
    public UseAnim m_6164_(@NotNull ItemStack pStack) {
        return UseAnim.SPEAR;
    }

    public int m_8105_(@NotNull ItemStack pStack) {
        return 72000;
    }

    public void m_5551_(@NotNull ItemStack pStack, @NotNull Level pLevel, @NotNull LivingEntity pEntityLiving, int pTimeLeft) {
        if (pEntityLiving instanceof Player player) {
            // Example: pTimeLeft 71995 gives 72000 - 71995 = 5 ticks, below 10, so nothing
            // happens; 71990 gives exactly 10 and goes on.
            int useTicks = this.m_8105_(pStack) - pTimeLeft;
            if (useTicks >= 10) {
                int riptideLevel = EnchantmentHelper.m_44932_(pStack);
                // A positive riptideLevel passes only when m_20070_ is true, but the throw needs
                // riptideLevel == 0, so then only the stack cost and the stat apply.
                if (riptideLevel <= 0 || player.m_20070_()) {
                    if (!pLevel.f_46443_) {
                        // The break callback runs m_21190_ with the hand returned by m_7655_ of
                        // the entity that was using the item.
                        pStack.m_41622_(1, player, (brokenPlayer) -> {
                            brokenPlayer.m_21190_(pEntityLiving.m_7655_());
                        });
                        if (riptideLevel == 0) {
                            ThrownTrident throwntrident = new ThrownTrident(pLevel, player, pStack);
                            // Inside this branch riptideLevel is 0, so the speed term is 2.5F + 0
                            // * 0.5F = 2.5F; the other two numbers are 0.0F and 1.0F.
                            throwntrident.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.5F + riptideLevel * 0.5F, 1.0F);
                            if (player.m_150110_().f_35937_) {
                                // With the f_35937_ flag set, pickup is limited to CREATIVE_ONLY,
                                // and the stack also stays in the inventory below.
                                throwntrident.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                            }

                            pLevel.m_7967_(throwntrident);
                            pLevel.m_6269_(null, throwntrident, SoundEvents.f_12520_, SoundSource.PLAYERS, 1.0F, 1.0F);
                            if (!player.m_150110_().f_35937_) {
                                // m_36057_ is given the same stack object the trident was built
                                // from.
                                player.m_150109_().m_36057_(pStack);
                            }
                        }
                    }

                    // Outside the f_46443_ check, so the stat is counted on both sides whenever
                    // the tick and riptide tests pass.
                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                }
            }
        }
    }

    @NotNull
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level pLevel, Player pPlayer, @NotNull InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }
}
