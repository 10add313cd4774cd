/*
 * A usable item that, when a server player finishes using it, lists in chat each of the player's
 * visible powers whose loading priority lies between 10 and 30, showing name and description, then
 * reports a trait-point total. Use lasts APPLICATOR_USE_DURATION ticks with the bow animation, and
 * one item is taken from the stack unless the player's checked ability flag is set.
 */
package velvania.swarmsmp.item.custom;

import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.github.edwinmindcraft.apoli.api.power.PowerData;
import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;

public class MutationApplicatorItem extends Item {
    /**
     * Instance field, reset before each tally, so it only holds the total from the most recent
     * use.
     */
    int traitPointsUsed = 0;
    private static final int APPLICATOR_USE_DURATION = 30;
    public MutationApplicatorItem(Properties pProperties) {
        super(pProperties);
    }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        if (pEntityLiving instanceof ServerPlayer) {
            ServerPlayer serverplayer = (ServerPlayer) pEntityLiving;
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));

            final LazyOptional<IPowerContainer> componentOptional = IPowerContainer.get(serverplayer);
            // Throws RuntimeException when the player has no power container.
            IPowerContainer component = componentOptional.orElseThrow(RuntimeException::new);
            List<ConfiguredPower<?, ?>> powerList = component.getPowers();
            traitPointsUsed = 0;
            for (int p = 0; p < powerList.size(); p++) {
                PowerData powerData = powerList.get(p).getData();
                // Only priorities 10 to 30 inclusive count; each adds priority / 10 with integer
                // division, so 20 adds 2, 25 adds 2, 30 adds 3, and 9 or 31 are skipped.
                if(!powerData.hidden() && powerData.loadingPriority() >= 10 && powerData.loadingPriority() <= 30){
                    serverplayer.m_6352_(new TextComponent(powerData.name()).m_130940_(ChatFormatting.AQUA), Util.f_137441_);
                    serverplayer.m_6352_(new TextComponent(powerData.description()).m_130940_(ChatFormatting.DARK_GREEN), Util.f_137441_);
                    traitPointsUsed = traitPointsUsed + (powerData.loadingPriority() / 10);
                }
            }
            // Printed even when no power matched, in which case the total is 0.
            serverplayer.m_6352_(new TextComponent("====== Trait points used:" + traitPointsUsed + " ======"), Util.f_137441_);
        }

        // Non-player entities and players whose ability flag is set keep the stack unchanged.
        if (pEntityLiving instanceof Player && !((Player)pEntityLiving).m_150110_().f_35937_) {
            pStack.m_41774_(1);
        }

        return pStack;
    }

    @Override
    public void m_7836_(ItemStack pStack, Level pLevel, Player pPlayer) {
        // Overwrites the stack's damage value with 100 whenever this hook runs.
        setDamage(pStack,100);
    }

    public boolean m_5812_(ItemStack pStack) {
        return pStack.m_41782_() && !pStack.m_41768_();
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (pStack.m_41782_()) {
            // Reads the string stored under "swarmsmp.test" in the stack's tag as an extra tooltip
            // line.
            String tooltipText = pStack.m_41783_().m_128461_("swarmsmp.test");
            pTooltipComponents.add(new TextComponent(tooltipText));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    public int m_8105_(ItemStack pStack) {
        return APPLICATOR_USE_DURATION;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Start of use is handed to the shared ItemUtils helper rather than handled here.
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }
}
