/*
 * Declares the server config section "effects" and its single value, the bestial regeneration heal
 * amount.
 */
package velvania.swarmsmp.effect;

import net.minecraftforge.common.ForgeConfigSpec;

public class EffectsConfig {
    /**
     * Stays null until registerServerConfig runs.
     */
    public static ForgeConfigSpec.IntValue BESTIAL_REGEN_HEAL_AMOUNT;

    public static void registerServerConfig(final ForgeConfigSpec.Builder serverBuilder) {
        serverBuilder.comment("Settings for Effects").push("effects");

        BESTIAL_REGEN_HEAL_AMOUNT = serverBuilder.comment("Amount to heal on every pulse of regeneration")
                .defineInRange("bestial_healing", 2, 1, Integer.MAX_VALUE);
        // Closes the section opened by push; without it, later definitions would land inside
        // "effects".
        serverBuilder.pop();
    }

}
