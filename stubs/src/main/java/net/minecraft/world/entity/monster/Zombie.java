// Stand-in for Minecraft's Zombie (not the real Minecraft): a monster (mixin target: populateDefaultEquipmentSlots).
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  SpawnGroupData spawnData, CompoundTag dataTag) {   // finalizeSpawn: equipment
        m_6851_(difficulty);
        m_6850_(difficulty);
        return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
    }

    @Override
    protected void m_6851_(DifficultyInstance difficulty) {             // populateDefaultEquipmentSlots: armour, rarely a weapon
        super.m_6851_(difficulty);
        // The chance is a fixed 1%, unlike Minecraft, which raises it to 5% on Hard difficulty.
        if (f_19796_.nextFloat() < 0.01F) {
            m_8061_(EquipmentSlot.MAINHAND, new ItemStack(f_19796_.nextInt(3) == 0 ? Items.f_42383_ : Items.f_42384_));
        }
    }
}
