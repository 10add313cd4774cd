// Stand-in for Minecraft's Slime (not the real Minecraft): a mob (mixin target: checkSlimeSpawnRules).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.Random;

public class Slime extends Mob {
    public Slime(EntityType<? extends Slime> type, Level level) {
        super(type, level);
    }

    public static boolean m_33620_(EntityType<Slime> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { // checkSlimeSpawnRules: low slime chunks
        return pos.m_123342_() < 40 && random.nextInt(10) == 0 && m_21400_(type, level, reason, pos, random);
    }
}
