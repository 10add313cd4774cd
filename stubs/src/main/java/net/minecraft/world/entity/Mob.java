// Stand-in for Minecraft's Mob (not the real Minecraft): goal and target selectors, move/look control, navigation, target, equipment drop chances, spawn hooks.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();     // goalSelector
    public final GoalSelector f_21346_ = new GoalSelector();     // targetSelector
    protected MoveControl f_21342_;
    protected LookControl f_21365_;
    protected PathNavigation f_21344_;
    protected int f_21364_;                                      // xpReward
    protected final float[] f_21347_ = new float[2];             // handDropChances
    protected final float[] f_21348_ = new float[4];             // armorDropChances
    private final Sensing sensing;
    private LivingEntity target;
    private boolean persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21342_ = new MoveControl(this);
        this.f_21365_ = new LookControl(this);
        this.f_21344_ = m_6037_(level);
        this.sensing = new Sensing(this);
        Arrays.fill(f_21347_, 0.085F);
        Arrays.fill(f_21348_, 0.085F);
        if (level != null && !level.m_5776_()) m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {               // createMobAttributes
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
    }

    protected void m_8099_() {}                                         // registerGoals
    protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); } // createNavigation
    public PathNavigation m_21573_() { return f_21344_; }
    public MoveControl m_21566_() { return f_21342_; }
    public LookControl m_21563_() { return f_21365_; }
    public Sensing m_21574_() { return sensing; }
    public LivingEntity m_5448_() { return target; }                    // getTarget
    public void m_6710_(LivingEntity t) { target = t; }                 // setTarget

    @Override
    protected void m_6140_() {                                          // serverAiStep
        f_21346_.m_25373_();
        f_21345_.m_25373_();
        f_21344_.m_7638_();
        f_21342_.m_8126_();
    }

    @Override
    public boolean m_7327_(Entity target) {                             // doHurtTarget
        float damage = (float) m_21133_(Attributes.f_22281_);
        boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
        if (hurt) m_19970_(this, target);
        return hurt;
    }

    @Override
    public void m_7910_(float speed) { super.m_7910_(speed); f_20902_ = speed; } // setSpeed: walk forward

    public boolean m_6785_(double distanceToClosestPlayer) { return true; } // removeWhenFarAway
    public boolean m_21532_() { return persistenceRequired; }           // isPersistenceRequired

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  SpawnGroupData spawnData, CompoundTag dataTag) {   // finalizeSpawn
        return spawnData;
    }

    // vanilla: sometimes armour, material tier by chance; items from getEquipmentForSlot
    protected void m_6851_(DifficultyInstance difficulty) {             // populateDefaultEquipmentSlots
        Random random = m_21187_();
        if (random.nextFloat() < 0.15F) {
            int tier = random.nextInt(2);
            for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
                if (slot != EquipmentSlot.FEET && random.nextFloat() < 0.25F) break;
                if (m_6844_(slot).m_41619_()) {
                    Item item = m_21412_(slot, tier);
                    if (item != null) m_8061_(slot, new ItemStack(item));
                }
            }
        }
    }

    public static Item m_21412_(EquipmentSlot slot, int chance) {       // getEquipmentForSlot
        return switch (slot) {
            case HEAD -> chance == 0 ? Items.f_42407_ : chance == 1 ? Items.f_42476_ : chance == 2 ? Items.f_42464_ : chance == 3 ? Items.f_42468_ : chance == 4 ? Items.f_42472_ : null;
            case CHEST -> chance == 0 ? Items.f_42408_ : chance == 1 ? Items.f_42477_ : chance == 2 ? Items.f_42465_ : chance == 3 ? Items.f_42469_ : chance == 4 ? Items.f_42473_ : null;
            case LEGS -> chance == 0 ? Items.f_42462_ : chance == 1 ? Items.f_42478_ : chance == 2 ? Items.f_42466_ : chance == 3 ? Items.f_42470_ : chance == 4 ? Items.f_42474_ : null;
            case FEET -> chance == 0 ? Items.f_42463_ : chance == 1 ? Items.f_42479_ : chance == 2 ? Items.f_42467_ : chance == 3 ? Items.f_42471_ : chance == 4 ? Items.f_42475_ : null;
            default -> null;
        };
    }

    // populateDefaultEquipmentEnchantments: the main-hand item with chance 0.25, each armour piece 0.5, times the special multiplier,
    // gets an enchantment that can go on it
    protected void m_6850_(DifficultyInstance difficulty) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = m_6844_(slot);
            float chance = slot == EquipmentSlot.MAINHAND ? 0.25F : slot == EquipmentSlot.OFFHAND ? 0.0F : 0.5F;
            if (stack.m_41619_() || f_19796_.nextFloat() >= chance * difficulty.m_19057_()) continue;
            // Here one fitting enchantment is picked evenly, at a level from 1 to its maximum; the
            // game instead enchants as at a table with level 5 plus the multiplier times 0–17,
            // which can add several.
            List<Enchantment> fitting = ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> e.canApplyAtEnchantingTable(stack)).toList();
            if (fitting.isEmpty()) continue;
            Enchantment enchantment = fitting.get(f_19796_.nextInt(fitting.size()));
            stack.getEnchantmentsMap().put(enchantment, 1 + f_19796_.nextInt(enchantment.m_6586_()));
        }
    }

    public void m_21409_(EquipmentSlot slot, float chance) {            // setDropChance
        if (slot.m_20743_() == EquipmentSlot.Type.HAND) f_21347_[slot.m_20749_()] = chance;
        else f_21348_[slot.m_20749_()] = chance;
    }
    public float m_21519_(EquipmentSlot slot) {                         // getEquipmentDropChance
        return slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21347_[slot.m_20749_()] : f_21348_[slot.m_20749_()];
    }

    public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { // checkMobSpawnRules
        // The game asks the block below whether it is a valid spawn for this type; in this stub
        // only the state's m_60795_ test decides.
        return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
    }

    public void m_21373_() {                                            // spawnAnim
        if (f_19853_ != null && !f_19853_.m_5776_()) f_19853_.m_7605_(this, (byte) 20);
    }

    protected SoundEvent m_7515_() { return null; }                     // getAmbientSound
    public void m_8032_() {                                             // playAmbientSound
        SoundEvent s = m_7515_();
        if (s != null) m_5496_(s, m_6121_(), m_6100_());
    }
}
