// Stand-in for Minecraft's Turtle (not the real Minecraft): an animal (mixin target).
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Turtle extends Animal {
    public Turtle(EntityType<? extends Turtle> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_30232_() {                                            // ageBoundaryReached: a grown turtle drops a scute
        super.m_30232_();
        if (!m_6162_()) f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), new ItemStack(Items.f_42355_)));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) { return null; }
}
