// Stand-in for Minecraft's Player (not the real Minecraft): name, abilities, food data, inventory-backed equipment, getDigSpeed posting Forge's BreakSpeed.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.stats.Stat;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Unlike Minecraft, a name string takes the place of the game profile, and getDigSpeed skips the
 * Efficiency and Haste bonuses and the Aqua Affinity check before Forge's BreakSpeed. Food
 * exhaustion is skipped for the creative flag rather than for invulnerability, canEat ignores
 * invulnerability, and awardStat keeps nothing. Mining fatigue levels 0, 1, 2 and higher multiply
 * speed by 0.3, 0.09, 0.0027 and 8.1E-4 as in Minecraft, so level 1 turns 8.0 into 0.72.
 */
public abstract class Player extends LivingEntity {
    private final String name;
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_; // containerMenu (set by NetworkHooks.openGui)

    protected Player(Level level, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
    }

    public static AttributeSupplier.Builder m_36340_() {                // createAttributes
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1)
                .m_22266_(Attributes.f_22283_);
    }

    public Inventory m_150109_() { return inventory; }                  // getInventory
    @Override
    public void m_8107_() { inventory.m_36068_(); super.m_8107_(); }    // aiStep: the inventory ticks
    public Abilities m_150110_() { return abilities; }                  // getAbilities
    public FoodData m_36324_() { return foodData; }                     // getFoodData
    public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38721_(); } // canEat
    public boolean m_7500_() { return abilities.f_35937_; }             // isCreative
    public void m_36399_(float exhaustion) {                            // causeFoodExhaustion
        if (!abilities.f_35937_ && (f_19853_ == null || !f_19853_.m_5776_())) foodData.m_38703_(exhaustion);
    }
    public void m_36246_(Stat<?> stat) {}                               // awardStat (stats are not kept)
    @Override
    public Component m_5446_() { return new TextComponent(name); }      // getDisplayName

    // Forge: tool speed, haste/mining fatigue, water and air penalties, then PlayerEvent.BreakSpeed
    public float getDigSpeed(BlockState state, BlockPos pos) {
        ItemStack held = m_21205_();
        float speed = held.m_41720_().m_8102_(held, state);
        if (m_21023_(MobEffects.f_19599_)) {
            speed *= switch (m_21124_(MobEffects.f_19599_).m_19564_()) {
                case 0 -> 0.3F;
                case 1 -> 0.09F;
                case 2 -> 0.0027F;
                default -> 8.1E-4F;
            };
        }
        if (m_204029_(FluidTags.f_13131_)) speed /= 5.0F;
        if (!m_20096_()) speed /= 5.0F;
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, speed, pos);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewSpeed();
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack food) {            // eat: food data, then effects
        FoodProperties props = food.m_41720_().m_41473_();
        if (props != null) foodData.m_38707_(props.m_38744_(), props.m_38745_());
        return super.m_5584_(level, food);
    }

    @Override
    public SlotAccess m_141942_(int slot) {                             // getSlot: 0..35 inventory
        if (slot >= 0 && slot < 36) return SlotAccess.of(s -> inventory.items[slot] = s);
        return super.m_141942_(slot);
    }

    // equipment lives in the inventory
    @Override
    public Iterable<ItemStack> m_6168_() { return List.of(inventory.armor); }
    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.offhand[0];
            default -> inventory.armor[slot.m_20749_()];
        };
    }
    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> inventory.items[inventory.f_35977_] = stack;
            case OFFHAND -> inventory.offhand[0] = stack;
            default -> inventory.armor[slot.m_20749_()] = stack;
        }
    }
}
