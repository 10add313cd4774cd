package velvania.swarmsmp.effect;

import net.minecraftforge.common.ForgeConfigSpec;

public class EffectsConfig {
    public static ForgeConfigSpec.IntValue BESTIAL_REGEN_HEAL_AMOUNT;

    public static void registerServerConfig(final ForgeConfigSpec.Builder SERVER_BUILDER) {
        SERVER_BUILDER.comment("Settings for Effects").push("effects");

        BESTIAL_REGEN_HEAL_AMOUNT = SERVER_BUILDER.comment("Amount to heal on every pulse of regeneration")
                .defineInRange("bestial_healing", 2, 1, Integer.MAX_VALUE);
        SERVER_BUILDER.pop();
    }

}
