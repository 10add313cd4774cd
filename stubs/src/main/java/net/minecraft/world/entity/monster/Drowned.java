// Stand-in for Minecraft's Drowned (not the real Minecraft): an underwater zombie (mixin target: checkDrownedSpawnRules).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import java.util.Random;

public class Drowned extends Zombie {
    public Drowned(EntityType<? extends Drowned> type, Level level) {
        super(type, level);
    }

    public static boolean m_32349_(EntityType<Drowned> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { // checkDrownedSpawnRules
        // Only the fluid at pos is checked, unlike Minecraft, which also checks difficulty,
        // darkness and the block below.
        return reason == MobSpawnType.SPAWNER || level.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
}
