/*
 * Spawns each of the mod's entity types into a server level as a natural spawn would, then checks
 * goals, animations, sounds, attacks, team handling and despawn rules. Spawned mobs share one
 * level from level(). Sound checks read the level's recorded sound list. The boarlin test replays
 * the level's random numbers from a fixed seed, so its expected damage and throw depend on the
 * exact order of draws. Animations are driven by hand through play, not by rendering.
 */
package velvania.swarmsmp.entity;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.entity.ai.goal.MeleeIfCloseGoal;
import velvania.swarmsmp.entity.custom.BoarlinEntity;
import velvania.swarmsmp.entity.custom.GreaterTaratectEntity;
import velvania.swarmsmp.entity.custom.NatalFeyEntity;
import velvania.swarmsmp.entity.custom.projectile.AcidBallEntity;
import velvania.swarmsmp.sound.ModSoundEvents;

import static org.junit.jupiter.api.Assertions.*;
import static velvania.swarmsmp.entity.ModEntityTypes.*;

// The mod's entities spawn with their goals, equipment and team, attack, float, follow their spawn and despawn rules and animate.
@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesTest extends ModTest {
    // Gets a ServerLevel from the level of a newly made player. The player is not used further.
    static ServerLevel level() { return (ServerLevel) newPlayer().f_19853_; }

    // As a natural spawn: created, finalizeSpawn run, added to the level.
    static <T extends Mob> T spawn(Supplier<? extends EntityType<T>> type, ServerLevel level, double x) {
        // Position, then finalizeSpawn, then adding to the level. Equipment and team setup happen
        // during finalizeSpawn, before the mob exists in the level.
        T mob = type.get().m_20615_(level);
        mob.m_6034_(x, 64, 0);
        mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), MobSpawnType.NATURAL, null, null);
        level.m_7967_(mob);
        return mob;
    }

    // Looks up the named controller in the animation data under id 0 and processes one event with
    // only the moving flag set. It returns the controller so the caller can read the animation it
    // chose.
    static AnimationController play(IAnimatable animatable, String controllerName, boolean moving) {
        AnimationController c = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(controllerName);
        c.process(new AnimationEvent<>(animatable, 0, 0, 0, moving, List.of()));
        return c;
    }

    // Per type: goals/targets from its registerGoals, and the animation its predicate plays when moving ("-": no animation controller).
    @Test
    void eachTypeSpawnsWithItsGoalsAndPlaysIdleAndWalk() {
        // Each value reads "goals/targets animation". The map is built from two Map.of calls
        // because Map.of takes at most ten pairs, and this list has twenty.
        Map<String, String> expected = new TreeMap<>(Map.of("sulfur_roomba", "3/0 -", "player_golem", "2/0 -", "greater_taratect", "6/2 walk",
                "silk_worm", "3/0 walk", "mantrap", "3/2 idle", "copper_golem", "4/0 walk", "moss_kitten", "4/0 walk",
                "rusted_construct", "4/2 walk", "sand_slime", "2/1 hop", "stone_golem", "4/1 walk"));
        expected.putAll(Map.of("swamp_whisperer", "5/2 walk", "tar_slime", "3/1 hop", "natal_fey", "3/6 idle", "fey_crawler", "4/2 walk",
                "angler_fish", "6/2 swim", "fungal_jellyfish", "3/1 swim", "jelly_spore", "2/0 swim", "fog_zombie", "5/2 walk",
                "fey_eel", "3/2 swim", "boarlin", "4/2 walk"));
        ServerLevel level = level();
        Map<String, String> got = new TreeMap<>();
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            String name = type.getRegistryName().m_135815_();
            // Only the swarmsmp namespace counts. acid_ball is left out of both the loop and the
            // expected map.
            if (!type.getRegistryName().m_135827_().equals("swarmsmp") || name.equals("acid_ball")) continue;
            Mob mob = spawn(() -> (EntityType<Mob>) type, level, 0);
            String walk = "-";
            // A mob that is not animatable, or has no controllers, keeps "-" as its walk entry.
            if (mob instanceof IAnimatable a && !a.getFactory().getOrCreateAnimationData(0).getAnimationControllers().isEmpty()) {
                assertEquals("animation." + name + ".idle", play(a, "controller", false).getCurrentAnimation().animationName);
                // Strips the "animation.<name>." prefix, so "animation.boarlin.walk" becomes
                // "walk".
                walk = play(a, "controller", true).getCurrentAnimation().animationName.replace("animation." + name + ".", "");
            }
            // The first count is the size of f_21345_ and the second the size of f_21346_,
            // matching the goals/targets format.
            got.put(name, mob.f_21345_.m_25386_().size() + "/" + mob.f_21346_.m_25386_().size() + " " + walk);
        }
        assertEquals(expected, got);

        Mob roomba = spawn(SULFUR_ROOMBA, level, 0);
        roomba.m_8032_();
        // The test level records each sound played. The newest entry is checked right after each
        // call.
        assertSame(ModSoundEvents.ROOMBA_AMBIENT.get(), level.sounds.get(level.sounds.size() - 1).sound());
        roomba.m_6469_(DamageSource.f_19321_, 1);
        assertSame(ModSoundEvents.ROOMBA_HURT.get(), level.sounds.get(level.sounds.size() - 1).sound());
    }

    // Boarlin: joins "natureborn" on spawn; hits for base/2 + nextInt(base) and throws the target unless its knockback resistance
    // outweighs; an unnamed one hit by a teammate leaves the team; only named ones stay when far away; a swing plays the attack.
    @Test
    void boarlinJoinsItsTeamHitsThenThrowsItsTarget() {
        ServerLevel level = level();
        BoarlinEntity boarlin = spawn(BOARLIN, level, 0), mate = spawn(BOARLIN, level, 0), named = spawn(BOARLIN, level, 0);
        assertEquals("natureborn", boarlin.m_5647_().m_5758_());
        assertSame(boarlin.m_5647_(), mate.m_5647_());

        LivingEntity target = spawn(FOG_ZOMBIE, level, 3);
        // The level random and a local Random start from the same seed. The local one then makes
        // the same draws in the same order the attack is expected to make. Any change to the
        // boarlin's draw order breaks these values.
        level.f_46441_.setSeed(42);
        Random r = new Random(42);
        // With base attack 4 the damage is 2 plus nextInt(4), so it lies between 2 and 5.
        float damage = 4 / 2 + r.nextInt(4);
        // This draw is thrown away only to keep the local sequence in step with the level's.
        r.nextInt(21);
        double horizontal = 1.0 * (r.nextFloat() * 0.5f + 0.2f), vertical = 1.0 * r.nextFloat() * 0.5D;
        assertTrue(boarlin.m_7327_(target));
        // The fog zombie starts at 20 health here, so the loss equals the drawn damage.
        assertEquals(20 - damage, target.m_21223_(), 1e-6);
        Vec3 thrown = target.m_20184_();
        assertEquals(vertical, thrown.f_82480_, 1e-9);
        // The throw is checked as horizontal length, so its direction is not checked.
        assertEquals(horizontal, Math.hypot(thrown.f_82479_, thrown.f_82481_), 1e-6);
        assertTrue(target.f_19864_);

        LivingEntity rooted = spawn(MANTRAP, level, 3);
        assertTrue(boarlin.m_7327_(rooted));
        // The mantrap still takes damage, but it is neither moved nor marked by the hit.
        assertTrue(rooted.m_21223_() < 30);
        assertEquals(Vec3.f_82478_, rooted.m_20184_());
        assertFalse(rooted.f_19864_);

        named.m_6593_(new TextComponent("Porky"));
        // Both are hurt by a teammate. Only the named one keeps its team afterward.
        named.m_6469_(DamageSource.m_19370_(mate), 1);
        boarlin.m_6469_(DamageSource.m_19370_(mate), 1);
        assertNotNull(named.m_5647_());
        assertNull(boarlin.m_5647_());
        // At distance 128 the unnamed boarlin may despawn and the named one may not.
        assertTrue(boarlin.m_6785_(128));
        assertFalse(named.m_6785_(128));

        boarlin.m_6674_(InteractionHand.MAIN_HAND);
        AnimationController attack = play(boarlin, "attackController", false);
        assertEquals("animation.boarlin.attack", attack.getCurrentAnimation().animationName);
        assertFalse(attack.getCurrentAnimation().loop);
        assertFalse(boarlin.f_20911_);
    }

    // Greater taratect: on the ground, it leaps (0.4 up, towards) at a target 2 to 4 blocks away, as the spider does, and keeps
    // lunging at one within reach.
    @Test
    void greaterTaratectLeapsAtItsTarget() {
        ServerLevel level = level();
        GreaterTaratectEntity taratect = spawn(GREATER_TARATECT, level, 0);
        taratect.m_6710_(spawn(FOG_ZOMBIE, level, 3));
        taratect.f_19861_ = true;
        // Runs the goal selector up to 100 times, stopping at the first tick that gives it upward
        // speed. The forced ground flag above lets the leap start.
        for (int i = 0; i < 100 && taratect.m_20184_().f_82480_ == 0; i++) taratect.f_21345_.m_25373_();
        assertEquals(0.4F, taratect.m_20184_().f_82480_, 1e-6);
        // The target was spawned 3 blocks along x, so the whole horizontal push is 0.4 on x.
        assertEquals(0.4, taratect.m_20184_().f_82479_, 1e-6);

        // its close lunge keeps going while the target stays within reach
        taratect.m_5448_().m_6034_(1, 64, 0);
        // Built alone with 4.0F and 1.2F and checked with the target moved to 1 block away. It
        // must stay active on each of 20 calls.
        MeleeIfCloseGoal close = new MeleeIfCloseGoal(taratect, 4.0F, 1.2F);
        for (int i = 0; i < 20; i++) assertTrue(close.m_8045_());
    }

    // Natal Fey: spawns with an undroppable wooden axe, floats without gravity once ticked, always may despawn, and its hit deals
    // its attack damage with 100 ticks of mining fatigue; an acid ball's hit gives acid.
    @Test
    void natalFeyFloatsAndWeakensWhatItHitsAndAcidBallGivesAcid() {
        ServerLevel level = level();
        NatalFeyEntity fey = spawn(NATAL_FEY, level, 0);
        assertSame(Items.f_42423_, fey.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
        // A drop chance of 0 for the main hand means the axe is never dropped.
        assertEquals(0.0F, fey.m_21519_(EquipmentSlot.MAINHAND));
        assertFalse(fey.m_20068_());
        fey.m_8119_();
        // Gravity is still on after spawning and turns off only after the first tick.
        assertTrue(fey.m_20068_());
        fey.m_6593_(new TextComponent("Tink"));
        // Naming does not stop despawning. The following check is also false for a named fey.
        assertTrue(fey.m_6785_(128));
        assertFalse(fey.m_21532_());

        LivingEntity target = spawn(FOG_ZOMBIE, level, 1);
        assertTrue(fey.m_7327_(target));
        // The fey's hit takes 3 from the fog zombie's 20.
        assertEquals(20 - 3, target.m_21223_(), 1e-6);
        MobEffectInstance fatigue = target.m_21124_(MobEffects.f_19599_);
        assertEquals(100, fatigue.m_19557_());
        assertEquals(0, fatigue.m_19564_());

        LivingEntity hit = spawn(FOG_ZOMBIE, level, 2);
        AcidBallEntity ball = ACID_BALL.get().m_20615_(level);
        // The ball is given speed before its hit is tested directly, without any flight.
        ball.m_20256_(new Vec3(0, 0, 1.5));
        assertTrue(ball.hitEntity(hit));
        assertTrue(hit.m_21023_(ModEffects.ACID.get()));
        assertTrue(hit.m_21223_() < 20);
    }

    // Fungal jellyfish and jelly spores (their registered predicate): water with water above, not the top water block.
    @Test
    void jellyfishSpawnOnlyUnderWater() {
        ServerLevel level = level();
        // Two stacked water blocks: y 40 has water above it and y 41 is the top one.
        level.m_46597_(new BlockPos(0, 40, 0), Blocks.f_49990_.m_49966_());
        level.m_46597_(new BlockPos(0, 41, 0), Blocks.f_49990_.m_49966_());
        for (RegistryObject<? extends EntityType<?>> type : List.of(FUNGAL_JELLYFISH, JELLY_SPORE)) {
            // Each call checks the type's registered placement predicate, so changing that
            // registration changes these results.
            assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), new Random()));
            assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 41, 0), new Random()));
        }
    }
}
