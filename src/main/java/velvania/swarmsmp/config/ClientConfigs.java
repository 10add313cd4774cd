/*
 * Builds a Forge config spec with one named section that is opened and closed with nothing inside,
 * so SPEC holds no values.
 */
package velvania.swarmsmp.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfigs {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // No client-side settings yet
    static
    {
        BUILDER.push("Client configs for SwarmSMP");
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

}
