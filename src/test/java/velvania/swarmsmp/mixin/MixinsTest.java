/*
 * Runs vanilla entities, items and static helpers on a fresh server level and checks the results
 * that the mod's mixins change. Each test gets new level and difficulty fields under JUnit's
 * default per-method instance, so blocks, explosions, light and biome set in one test do not carry
 * into another. The level records explosions and takes set values for block light, sky light and
 * biome, which lets the spawn rules be driven directly.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.axolotl.AxolotlAi;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.item.ModItems;
import velvania.swarmsmp.world.biome.ModBiomes;

import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

// Each mixin changes its vanilla target as its comment says (applied by the stand-in mixin agent).
class MixinsTest extends ModTest {
    private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
    /**
     * Normal difficulty with zero day time, zero inhabited time and moon brightness 1.
     */
    private final DifficultyInstance difficulty = new DifficultyInstance(Difficulty.NORMAL, 0, 0, 1);

    @Test
    void tntBreaksBlocksOnlyBelowTheWorkingHeight() {
        int height = CommonConfigs.TNT_WORKING_HEIGHT.get();
        // One TNT 10 above and one 10 below the configured working height, each with a stone block
        // next to it.
        for (int y : new int[]{height + 10, height - 10}) {
            level.m_46597_(new BlockPos(0, y, 1), Blocks.f_50069_.m_49966_());
            PrimedTnt tnt = new PrimedTnt(null, level);
            tnt.m_6034_(0.5, y, 0.5);
            // A fuse of 1 makes a single tick explode the TNT.
            tnt.m_32085_(1);
            tnt.m_8119_();
        }
        // Explosions are recorded in order: the one above the height breaks no blocks, while the
        // one below destroys them.
        assertEquals(Explosion.BlockInteraction.NONE, level.explosions.get(0).blockInteraction);
        assertEquals(Explosion.BlockInteraction.DESTROY, level.explosions.get(1).blockInteraction);
        assertTrue(level.m_8055_(new BlockPos(0, height + 10, 1)).m_60713_(Blocks.f_50069_));
        // Below the height, the neighbouring stone is gone and air is left.
        assertTrue(level.m_8055_(new BlockPos(0, height - 10, 1)).m_60795_());
    }

    @Test
    void mobEquipmentTableAndZombiesGetTheConfiguredWeapon() {
        // Looks up the armour table by slot and tier; the main hand has no entry and gives null.
        assertSame(Items.f_42407_, Mob.m_21412_(EquipmentSlot.HEAD, 0));
        assertSame(Items.f_42471_, Mob.m_21412_(EquipmentSlot.FEET, 3));
        assertSame(Items.f_42473_, Mob.m_21412_(EquipmentSlot.CHEST, 4));
        assertNull(Mob.m_21412_(EquipmentSlot.MAINHAND, 0));

        int chance = CommonConfigs.ZOMBIE_CHANCE_FOR_WEAPON.get();
        // A chance of 10 gives the zombie one of the three weapons at spawn; the old chance is put
        // back afterwards.
        CommonConfigs.ZOMBIE_CHANCE_FOR_WEAPON.set(10);
        try {
            Zombie zombie = new Zombie(null, level);
            zombie.m_6518_(level, difficulty, MobSpawnType.NATURAL, null, null);
            Item weapon = zombie.m_21205_().m_41720_();
            assertTrue(List.of(Items.f_42428_, Items.f_42383_, Items.f_42384_).contains(weapon), String.valueOf(weapon));
        } finally {
            CommonConfigs.ZOMBIE_CHANCE_FOR_WEAPON.set(chance);
        }

        // no enchantments on spawned equipment, even at the highest special multiplier (else a quarter of the swords)
        DifficultyInstance highest = new DifficultyInstance(Difficulty.NORMAL, 0, 3600000, 1);
        // Forty zombies, so that a random enchantment at the highest multiplier would almost
        // surely show at least once.
        for (int i = 0; i < 40; i++) {
            Zombie zombie = new Zombie(null, level);
            zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.SUMMONED_BONE_SWORD.get()));
            zombie.m_6518_(level, highest, MobSpawnType.NATURAL, null, null);
            assertFalse(zombie.m_21205_().m_41793_());
        }
    }

    @Test
    void spawnRulesFollowTheModsHeightsAndBlocks() {
        BlockPos pos = new BlockPos(0, 200, 0);
        // Water below and above y 200 allows a water animal to spawn.
        level.m_46597_(pos.m_7495_(), Blocks.f_49990_.m_49966_());
        level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
        assertTrue(WaterAnimal.m_186237_(null, level, MobSpawnType.NATURAL, pos, new Random()));
        BlockPos low = new BlockPos(0, 50, 0);
        // The same water column at y 50 is rejected, so the height alone decides.
        for (BlockPos p : List.of(low.m_7495_(), low, low.m_7494_())) level.m_46597_(p, Blocks.f_49990_.m_49966_());
        assertFalse(WaterAnimal.m_186237_(null, level, MobSpawnType.NATURAL, low, new Random()));

        BlockPos drowned = new BlockPos(5, 400, 0);
        // At y 400, with this block below and water above, a drowned may spawn.
        level.m_46597_(drowned.m_7495_(), Blocks.f_50129_.m_49966_());
        level.m_46597_(drowned.m_7494_(), Blocks.f_49990_.m_49966_());
        assertTrue(Drowned.m_32349_(null, level, MobSpawnType.NATURAL, drowned, new Random()));
        // A block light of 3 at the spot is enough to reject the spawn; the entry is removed again
        // before the next check.
        level.blockLight.put(drowned, 3);
        assertFalse(Drowned.m_32349_(null, level, MobSpawnType.NATURAL, drowned, new Random()));
        level.blockLight.remove(drowned);
        // With stone below instead, the spawn is rejected.
        level.m_46597_(drowned.m_7495_(), Blocks.f_50069_.m_49966_());
        assertFalse(Drowned.m_32349_(null, level, MobSpawnType.NATURAL, drowned, new Random()));

        // A random source that always returns 0.1, so the slime check's random rolls are fixed.
        Random lucky = new Random() {
            @Override
            public float nextFloat() {
                return 0.1F;
            }
        };
        // Swamp biome and zero sky light at y 450 allow a slime; 60 blocks higher, at y 510, it is
        // rejected.
        level.biome = ModBiomes.SWAMP;
        level.skyLight = 0;
        BlockPos slime = new BlockPos(9, 450, 0);
        level.m_46597_(slime.m_7495_(), Blocks.f_50069_.m_49966_());
        assertTrue(Slime.m_33620_(null, level, MobSpawnType.NATURAL, slime, lucky));
        assertFalse(Slime.m_33620_(null, level, MobSpawnType.NATURAL, slime.m_6630_(60), lucky));
    }

    @Test
    void otherTargetsAreChangedAsTheirMixinsSay() {
        assertEquals(5.0, new TridentItem(new Item.Properties()).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
        // The overworld sky effects must give 800 for this value.
        assertEquals(800F, new DimensionSpecialEffects.OverworldEffects().m_108871_());
        // The axolotl brain built by this helper has no fight activity.
        assertFalse(AxolotlAi.m_149290_(new Brain<>()).activities.contains("fight"));

        Turtle turtle = new Turtle(null, level);
        // Going from age -100 to 0 grows the turtle up; no item entity may appear within 5 blocks
        // of the origin.
        turtle.m_146762_(-100);
        turtle.m_146762_(0);
        assertTrue(level.m_45976_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5)).isEmpty());

        Zombie target = new Zombie(null, level);
        level.m_7967_(target);
        // The rocket explodes with the zombie in the level, and the zombie keeps full health.
        new FireworkRocketEntity(null, level).m_37080_();
        assertEquals(target.m_21233_(), target.m_21223_());

        // The anonymous subclass only supplies the breeding method that the class leaves abstract.
        AbstractVillager villager = new AbstractVillager(null, level) {
            @Override
            public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob otherParent) {
                return null;
            }
        };
        // Finishing the villager's spawn leaves it dead or dying.
        villager.m_6518_(level, difficulty, MobSpawnType.NATURAL, null, null);
        assertTrue(villager.m_21224_());
    }
}
