// Stand-in for Minecraft's LivingEntity (not the real Minecraft): health, hurt (posting Forge's LivingHurtEvent), active effects with their attribute modifiers, attributes, equipment (its items' modifiers follow it each tick), hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import com.mojang.datafixers.util.Pair;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Tracks health, active effects, attributes and equipment, and each tick runs in a fixed order:
 * equipment modifiers, effects, item use, then aiStep with a travel step that has no gravity.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
    private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
    private float health;
    private float speed;
    public float f_20883_;           // yBodyRot
    public float f_20902_;           // zza (forward input)
    public boolean f_20911_;         // swinging
    private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
    private boolean usingItem;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;
    private DamageSource lastDamageSource;
    private LivingEntity lastHurtByMob;
    private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
        this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {               // createLivingAttributes
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    @Override
    public void m_8119_() {                                             // tick
        super.m_8119_();
        // Unlike Minecraft, a change is detected by Item identity and the modifiers come from the
        // item alone. Swapping stacks of the same item that differ in enchantments or tags
        // therefore changes nothing.
        for (EquipmentSlot slot : EquipmentSlot.values()) {             // detectEquipmentUpdates: the old item's slot modifiers off, the new one's on
            Item now = m_6844_(slot).m_41720_(), old = lastEquipment.put(slot, now);
            if (old == now) continue;
            if (old != null) old.m_7167_(slot).forEach((a, m) -> attributes.m_22146_(a).m_22130_(m));
            now.m_7167_(slot).forEach((a, m) -> attributes.m_22146_(a).m_22118_(m));
        }
        m_21217_();
        // No per-tick use hook runs on the item while it is in use, unlike Minecraft, which calls
        // one each tick before completion.
        if (usingItem && --useItemRemaining == 0 && !f_19853_.m_5776_()) { // updatingUsingItem, then completeUsingItem
            ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
            if (result != useItem) m_21008_(usedItemHand, result);
            m_5810_();
        }
        m_8107_();
    }

    public void m_8107_() {                                             // aiStep
        if (m_6142_()) m_6140_();
        m_7023_(new Vec3(0.0, 0.0, f_20902_));
    }
    protected void m_6140_() {}                                         // serverAiStep
    public void m_7023_(Vec3 input) {                                   // travel: no gravity, ground friction
        m_19920_(m_6113_(), input);
        m_6478_(MoverType.SELF, m_20184_());
        m_20256_(m_20184_().m_82490_(0.546));
    }
    public boolean m_6142_() { return f_19853_ == null || !f_19853_.m_5776_(); } // isEffectiveAi
    public float m_6113_() { return speed; }                            // getSpeed
    public void m_7910_(float s) { speed = s; }                         // setSpeed
    public boolean m_6162_() { return false; }                          // isBaby
    public MobType m_6336_() { return MobType.f_21640_; }               // getMobType

    // attributes
    public AttributeMap m_21204_() { return attributes; }
    public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
    public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

    // health and damage
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public void m_21153_(float h) { health = Math.max(0.0F, Math.min(h, m_21233_())); } // setHealth
    /**
     * Unlike Forge, no LivingHealEvent is posted before healing.
     */
    public void m_5634_(float amount) { if (health > 0.0F) m_21153_(health + amount); } // heal
    public boolean m_21224_() { return health <= 0.0F; }                // isDeadOrDying
    @Override
    public boolean m_6084_() { return super.m_6084_() && health > 0.0F; }
    public DamageSource m_21225_() { return lastDamageSource; }         // getLastDamageSource
    public LivingEntity m_21188_() { return lastHurtByMob; }            // getLastHurtByMob
    public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); } // getArmorValue

    @Override
    public boolean m_6469_(DamageSource src, float amount) {            // hurt
        // Unlike Minecraft, there is no invulnerability window, no LivingAttackEvent, no shield
        // blocking, no knockback and no death handling. Once past these checks, the return is
        // always true.
        if (m_6673_(src) || (f_19853_ != null && f_19853_.m_5776_()) || m_21224_()) return false;
        lastDamageSource = src;
        if (src.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
        m_6475_(src, amount);
        SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(src);
        if (sound != null) m_5496_(sound, m_6121_(), m_6100_());
        return true;
    }

    protected void m_6475_(DamageSource src, float amount) {            // actuallyHurt
        if (m_6673_(src)) return;
        LivingHurtEvent event = new LivingHurtEvent(this, src, amount);
        MinecraftForge.EVENT_BUS.post(event);
        amount = event.getAmount();
        if (amount <= 0.0F) return;
        // Only the armour step follows the event here. Minecraft also applies enchantment and
        // Resistance reduction, absorption hearts and Forge's LivingDamageEvent.
        amount = m_21161_(src, amount);
        m_21153_(health - amount);
    }

    protected float m_21161_(DamageSource src, float amount) {          // getDamageAfterArmorAbsorb
        // Unlike Minecraft, the armour takes no durability damage here.
        if (src.m_19376_()) return amount;
        float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
        float toughnessDivisor = 2.0F + toughness / 4.0F;
        float absorbingArmor = Math.max(armor * 0.2F, Math.min(armor - amount / toughnessDivisor, 20.0F));
        return amount * (1.0F - absorbingArmor / 25.0F);
    }

    public boolean m_7327_(Entity target) { return false; }             // doHurtTarget

    // effects
    public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }  // hasEffect
    public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); } // getEffect
    public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); } // getActiveEffects
    public boolean m_7292_(MobEffectInstance inst) { return m_147207_(inst, null); } // addEffect

    public boolean m_147207_(MobEffectInstance inst, Entity source) {
        if (!m_7301_(inst)) return false;
        MobEffectInstance old = activeEffects.get(inst.m_19544_());
        if (old == null) {
            activeEffects.put(inst.m_19544_(), inst);
            m_7285_(inst, source);
            return true;
        }
        if (old.m_19558_(inst)) {
            m_141973_(old, true, source);
            return true;
        }
        return false;
    }

    public boolean m_7301_(MobEffectInstance inst) {                    // canBeAffected
        if (m_6336_() == MobType.f_21641_) {
            MobEffect e = inst.m_19544_();
            return e != MobEffects.f_19605_ && e != MobEffects.f_19614_;
        }
        return true;
    }

    protected void m_7285_(MobEffectInstance inst, Entity source) {     // onEffectAdded
        if (f_19853_ == null || !f_19853_.m_5776_()) inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
    }
    protected void m_141973_(MobEffectInstance inst, boolean forced, Entity source) { // onEffectUpdated
        if (forced && (f_19853_ == null || !f_19853_.m_5776_())) {
            inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
            inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
        }
    }
    protected void m_7286_(MobEffectInstance inst) {                    // onEffectRemoved
        if (f_19853_ == null || !f_19853_.m_5776_()) inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
    }

    public boolean m_21195_(MobEffect e) {                              // removeEffect
        MobEffectInstance inst = activeEffects.remove(e);
        if (inst == null) return false;
        m_7286_(inst);
        return true;
    }

    public boolean curePotionEffects(ItemStack curativeItem) {          // Forge
        boolean ret = false;
        for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
            if (inst.isCurativeItem(curativeItem) && activeEffects.get(inst.m_19544_()) == inst) {
                activeEffects.remove(inst.m_19544_());
                m_7286_(inst);
                ret = true;
            }
        }
        return ret;
    }

    protected void m_21217_() {                                         // tickEffects
        for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(inst.m_19544_()) != inst) continue;
            if (!inst.m_19552_(this, () -> m_141973_(inst, true, null)) && activeEffects.get(inst.m_19544_()) == inst) {
                activeEffects.remove(inst.m_19544_());
                m_7286_(inst);
            }
        }
    }

    // equipment
    public Iterable<ItemStack> m_6168_() { return List.of(armorItems); } // getArmorSlots
    public ItemStack m_6844_(EquipmentSlot slot) {                      // getItemBySlot
        return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
    }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {          // setItemSlot
        if (slot.m_20743_() == EquipmentSlot.Type.HAND) handItems[slot.m_20749_()] = stack;
        else armorItems[slot.m_20749_()] = stack;
    }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); } // getMainHandItem
    public ItemStack m_21120_(InteractionHand hand) {                   // getItemInHand
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }
    public void m_21008_(InteractionHand hand, ItemStack stack) {       // setItemInHand
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }
    public void m_21166_(EquipmentSlot slot) {}                         // broadcastBreakEvent (client effect)
    public void m_21190_(InteractionHand hand) {}                       // broadcastBreakEvent
    public void m_6674_(InteractionHand hand) { f_20911_ = true; } // swing
    public void m_6672_(InteractionHand hand) {                         // startUsingItem
        ItemStack stack = m_21120_(hand);
        if (stack.m_41619_() || usingItem) return;
        useItem = stack; useItemRemaining = stack.m_41720_().m_8105_(stack); usingItem = true; usedItemHand = hand;
    }
    public void m_21253_() {                                            // releaseUsingItem
        if (usingItem) useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
        m_5810_();
    }
    public void m_5810_() { usingItem = false; useItem = ItemStack.f_41583_; useItemRemaining = 0; } // stopUsingItem
    public boolean m_6117_() { return usingItem; }                      // isUsingItem
    public InteractionHand m_7655_() { return usedItemHand; }           // getUsedItemHand

    @Override
    public SlotAccess m_141942_(int slot) {                             // getSlot: 98/99 hands, 100.. armour
        // Any stack is accepted in every slot here. Minecraft lets the feet, legs and chest slots
        // take only an empty stack or an item that belongs to that slot.
        EquipmentSlot es = slot == 98 ? EquipmentSlot.MAINHAND : slot == 99 ? EquipmentSlot.OFFHAND
                : slot >= 100 && slot < 104 ? EquipmentSlot.values()[slot - 100 + 2] : null;
        return es == null ? super.m_141942_(slot) : SlotAccess.of(s -> m_8061_(es, s));
    }

    /**
     * Unlike Minecraft, no eating sound plays and one item is always used up, even by a
     * creative-mode player.
     */
    public ItemStack m_5584_(Level level, ItemStack food) {            // eat: food effects, one item used
        FoodProperties props = food.m_41720_().m_41473_();
        if (props != null && !level.m_5776_()) {
            for (Pair<MobEffectInstance, Float> p : props.m_38749_())
                if (level.f_46441_.nextFloat() < p.getSecond()) m_7292_(new MobEffectInstance(p.getFirst().m_19544_(), p.getFirst().m_19557_(), p.getFirst().m_19564_(), p.getFirst().m_19571_(), p.getFirst().m_19572_()));
        }
        food.m_41774_(1);
        return food;
    }

    // sounds
    protected SoundEvent m_7975_(DamageSource src) { return null; }     // getHurtSound
    /**
     * Hurt and death sounds are null and the pitch is fixed at 1.0 here. Minecraft gives generic
     * hurt and death sounds and a randomly varied pitch.
     */
    protected SoundEvent m_5592_() { return null; }                     // getDeathSound
    protected float m_6121_() { return 1.0F; }                          // getSoundVolume
    public float m_6100_() { return 1.0F; }                             // getVoicePitch
}
