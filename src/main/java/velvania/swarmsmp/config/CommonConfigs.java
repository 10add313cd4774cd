/*
 * Collects every tunable number and switch for the mod's spawning, block growth, pressure, Y-level
 * sickness, blight, TNT, undead healing and zombie features into one Forge config spec. The static
 * initializer registers each setting on the shared builder inside one named section, then closes
 * the section and builds SPEC. Each public field is a handle whose get() returns the loaded or
 * default value. The order of the define calls, not the order of the field declarations, sets the
 * order of keys in the generated file.
 */
package velvania.swarmsmp.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every member is static, and each final ConfigValue field is assigned exactly once in the static
 * block below, so the class is used without instances.
 */
public class CommonConfigs {

    /**
     * Every define call below appends to this one builder, so it must stay open (pushed) until all
     * values are defined and must be popped before build.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned last in the static block, after every value has been defined, so it holds all
     * settings in one section.
     */
    public static final ForgeConfigSpec SPEC;

    // Blight and tnt
    public static final ForgeConfigSpec.ConfigValue<Integer> BLIGHT_SOURCE_SPREAD_CAP;
    public static final ForgeConfigSpec.ConfigValue<Integer> BLIGHT_SOURCE_SPREAD_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> TNT_WORKING_HEIGHT;

    // Undead
    public static final ForgeConfigSpec.ConfigValue<Integer> ZOMBIE_CHANCE_FOR_WEAPON;
    public static final ForgeConfigSpec.ConfigValue<Integer> UNDEAD_BURST_HEALING_USE_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> UNDEAD_BURST_HEALING_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Integer> UNDEAD_SLOW_HEALING_USE_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> UNDEAD_SLOW_HEALING_REGENERATION_AMPLIFIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> UNDEAD_SLOW_HEALING_REGENERATION_DURATION;

    // Sickness
    public static final ForgeConfigSpec.ConfigValue<Integer> CAVE_SICKNESS_START_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> CAVE_SICKNESS_AMPLIFICATION_INTERVAL;
    public static final ForgeConfigSpec.ConfigValue<Integer> CAVE_SICKNESS_MINING_SLOWDOWN;
    public static final ForgeConfigSpec.ConfigValue<Integer> DEPTH_SICKNESS_START_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> DEPTH_SICKNESS_AMPLIFICATION_INTERVAL;
    public static final ForgeConfigSpec.ConfigValue<Integer> DEPTH_SICKNESS_MINING_SLOWDOWN;
    public static final ForgeConfigSpec.ConfigValue<Integer> MANTLE_SICKNESS_START_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> MANTLE_SICKNESS_AMPLIFICATION_INTERVAL;
    public static final ForgeConfigSpec.ConfigValue<Integer> MANTLE_SICKNESS_MINING_SLOWDOWN;

    // Pressure damage and effects
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BASE_HUNGER;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BASE_RUSTING;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BASE_WEAKNESS;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BASE_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_HUNGER_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_RUSTING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BLINDNESS_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_WEAKNESS_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_DAMAGE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_HUNGER_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_RUSTING_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_BLINDNESS_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> PRESSURE_WEAKNESS_DURATION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PRESSURE_ENABLED;

    // Silverfish spawn
    public static final ForgeConfigSpec.ConfigValue<Integer> DEPTH_SILVERFISH_SPAWN_CHANCE;

    // Angler fish settings
    public static final ForgeConfigSpec.ConfigValue<Integer> ANGLER_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> ANGLER_MIN_GROUP;
    public static final ForgeConfigSpec.ConfigValue<Integer> ANGLER_MAX_GROUP;
    public static final ForgeConfigSpec.ConfigValue<Integer> ANGLER_SPAWN_HEIGHT;

    // Staple growth
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_GLOWSTONE_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_GOLD_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_LAPIS_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_QUARTZ_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_EMERALD_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> BUDDING_AMETHYST_GROWTH_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> MOLTEN_REDSTONE_GEYSER_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Integer> MOLTEN_REDSTONE_SOLIDIFY_CHANCE;

    static
    {
        // Opens the section that every key up to the matching pop at the end of this block is
        // nested under; an unmatched push or pop would leave the spec's structure unbalanced.
        BUILDER.push("Configs for SwarmSMP Tweaks");

        // A builder comment attaches only to the next defined key, so each group heading here
        // shows above the first key of its group. Each key string is the name stored in the config
        // file, so renaming one makes existing files fall back to the default for that entry.
        ANGLER_WEIGHT = BUILDER
                .comment("Mob spawning")
                .defineInRange("Angler Fish Spawn Weight", 15, 0, 10000);
        ANGLER_MIN_GROUP = BUILDER
                .defineInRange("Angler Fish minimum per group spawned", 2, 0, 20);
        ANGLER_MAX_GROUP = BUILDER
                .defineInRange("Angler Fish maximum per group spawned", 4, 0, 20);
        // defineInRange makes Forge correct a loaded value outside the bounds back to the default.
        // For example, a file value of -100 here becomes 250.
        ANGLER_SPAWN_HEIGHT = BUILDER
                .defineInRange("Highest Y value angler fish can spawn", 250, -64, 1000);

        // The keys label these growth rates as 1/X, so by that reading the default of 50 is about
        // one chance in fifty.
        BUDDING_AMETHYST_GROWTH_CHANCE = BUILDER
                .comment("Staple growth rates")
                .defineInRange("Budding amethyst chance to spread 1/X)", 50, 0, 10000);
        BUDDING_GLOWSTONE_GROWTH_CHANCE = BUILDER
                .defineInRange("Budding glowstone chance to spread 1/X)", 50, 0, 10000);
        BUDDING_GOLD_GROWTH_CHANCE = BUILDER
                .defineInRange("Budding gold chance to spread 1/X)", 50, 1, 10000);
        BUDDING_LAPIS_GROWTH_CHANCE = BUILDER
                .defineInRange("Budding lapis chance to spread 1/X)", 50, 1, 10000);
        BUDDING_QUARTZ_GROWTH_CHANCE = BUILDER
                .defineInRange("Budding quartz chance to spread 1/X)", 50, 1, 10000);
        BUDDING_EMERALD_GROWTH_CHANCE = BUILDER
                .defineInRange("Budding emerald chance to spread 1/X)", 50, 1, 10000);
        MOLTEN_REDSTONE_GEYSER_CHANCE = BUILDER
                .defineInRange("Molten redstone geyser chance 1/X)", 35, 1, 10000);
        MOLTEN_REDSTONE_SOLIDIFY_CHANCE = BUILDER
                .defineInRange("Molten redstone solidify chance to spread 1/X)", 10, 0, 10000);

        // Stands alone between the growth and pressure groups, so it carries no group comment and
        // sits under the growth heading in the file.
        DEPTH_SILVERFISH_SPAWN_CHANCE = BUILDER
                .defineInRange("Silverfish spawn chance (height y value/value)", 10, 0, 10000);

        // Durations are in game ticks, at twenty per second, so the default of 600 is thirty
        // seconds and 100 for blindness is five seconds.
        PRESSURE_HUNGER_DURATION = BUILDER
                .comment("Pressure Potion Effect")
                .defineInRange("Pressure hunger duration in ticks", 600, 0, 10000);
        PRESSURE_RUSTING_DURATION = BUILDER
                .defineInRange("Pressure rusting duration in ticks",200, 0, 10000);
        PRESSURE_BLINDNESS_DURATION = BUILDER
                .defineInRange("Pressure blindness duration in ticks", 100, 0, 10000);
        PRESSURE_WEAKNESS_DURATION = BUILDER
                .defineInRange("Pressure weakness duration in ticks", 200, 0, 10000);
        // Each chance here has a lower bound of 1. By the key's 1/X reading, 10 is one in ten, and
        // the bound of 1 allows X to reach one in one.
        PRESSURE_HUNGER_CHANCE = BUILDER
                .defineInRange("Pressure hunger chance 1/X", 10, 1, 10000);
        PRESSURE_RUSTING_CHANCE = BUILDER
                .defineInRange("Pressure rusting chance 1/X", 20, 1, 10000);
        PRESSURE_BLINDNESS_CHANCE = BUILDER
                .defineInRange("Pressure blindness chance 1/X", 100, 1, 10000);
        PRESSURE_WEAKNESS_CHANCE = BUILDER
                .defineInRange("Pressure weakness chance 1/X", 100, 1, 10000);
        PRESSURE_DAMAGE_CHANCE = BUILDER
                .defineInRange("Pressure damage chance 1/X", 5, 1, 10000);
        // Amplifiers count from 0 for level 1, per the key, so the default hunger value of 2 means
        // level 3. The range starts at -1.
        PRESSURE_BASE_HUNGER = BUILDER
                .defineInRange("Pressure Hunger Amplification level (0 = lvl 1)", 2, -1, 255);
        PRESSURE_BASE_RUSTING = BUILDER
                .defineInRange("Pressure Rusting Amplification level (0 = lvl 1)", 1, -1, 255);
        PRESSURE_BASE_WEAKNESS = BUILDER
                .defineInRange("Pressure Weakness Amplification level (0 = lvl 1)", 1, -1, 255);
        PRESSURE_BASE_DAMAGE = BUILDER
                .defineInRange("Pressure damage amount", 8, 0, 1000);
        // This is the only boolean switch in the spec; define with a Boolean default gives a true
        // or false entry with no range.
        PRESSURE_ENABLED = BUILDER
                .define("Pressure effect enabled", true);

        // All three sickness start heights default to -64, which is also their lower bound.
        CAVE_SICKNESS_START_HEIGHT = BUILDER
                .comment("Y level sickness")
                .defineInRange("Cave sickness Y level start height", -64, -64, 1000);
        CAVE_SICKNESS_AMPLIFICATION_INTERVAL = BUILDER
                .defineInRange("Cave sickness Y level amp interval", 25, 0, 1000);
        CAVE_SICKNESS_MINING_SLOWDOWN = BUILDER
                .defineInRange("Cave sickness % mining slowdown per amp", 5, 0, 1000);
        DEPTH_SICKNESS_START_HEIGHT = BUILDER
                .defineInRange("Depth sickness Y level start height", -64, -64, 1000);
        DEPTH_SICKNESS_AMPLIFICATION_INTERVAL = BUILDER
                .defineInRange("Depth sickness Y level amp interval", 25, 0, 1000);
        DEPTH_SICKNESS_MINING_SLOWDOWN = BUILDER
                .defineInRange("Depth sickness % mining slowdown per amp", 10, 0, 1000);
        MANTLE_SICKNESS_START_HEIGHT = BUILDER
                .defineInRange("Mantle sickness Y level start height", -64, -64, 1000);
        // The mantle interval defaults to 3, far smaller than the cave and depth interval of 25.
        // Its 50 percent slowdown per amplification step is also the largest of the three.
        MANTLE_SICKNESS_AMPLIFICATION_INTERVAL = BUILDER
                .defineInRange("Mantle sickness Y level amp interval", 3, 0, 1000);
        MANTLE_SICKNESS_MINING_SLOWDOWN = BUILDER
                .defineInRange("Mantle sickness % mining slowdown per amp", 50, 0, 1000);

        // Unlike the other integers, this uses define with no bounds, so any integer the file
        // holds is accepted unchanged.
        BLIGHT_SOURCE_SPREAD_CAP = BUILDER
                .define("Blight source blocks spread", 200);
        BLIGHT_SOURCE_SPREAD_CHANCE = BUILDER
                .defineInRange("Blight source block spread chance 1/X", 2, 1, 1000);
        // The default of 300 lies well inside the allowed range of -1000 to 1000.
        TNT_WORKING_HEIGHT = BUILDER
                .defineInRange("TNT working height y value", 300, -1000, 1000);

        // Both use durations must be at least 5 ticks. The burst default of 40 ticks is two
        // seconds.
        UNDEAD_BURST_HEALING_USE_DURATION = BUILDER
                .comment("Undead Healing")
                .defineInRange("Undead burst healing use time in ticks", 40, 5, 1000);
        UNDEAD_BURST_HEALING_AMOUNT = BUILDER
                .defineInRange("Undead burst healing amount", 6, 0, 1000);
        UNDEAD_SLOW_HEALING_USE_DURATION = BUILDER
                .defineInRange("Undead slow healing use duration", 20, 5, 1000);
        UNDEAD_SLOW_HEALING_REGENERATION_AMPLIFIER = BUILDER
                .defineInRange("Undead slow healing regeneration amp level", 0, 0, 10);
        // The range is 10 to 1000 ticks, and the default of 300 ticks is fifteen seconds.
        UNDEAD_SLOW_HEALING_REGENERATION_DURATION = BUILDER
                .defineInRange("Undead slow healing regeneration duration", 300, 10, 1000);
        // Default and minimum are both 1, so by the key's 1/X reading the default is a chance of
        // one in one.
        ZOMBIE_CHANCE_FOR_WEAPON = BUILDER
                .comment("Zombie Configs")
                .defineInRange("Chance a zombie spawns with a random weapon 1/X", 1, 1, 10000);

        // Closes the section opened at the top; it must come before build, which turns the
        // builder's contents into the spec.
        BUILDER.pop();
        SPEC = BUILDER.build();

    }

}
