// Stand-in for Minecraft's AxolotlAi (not the real Minecraft): builds the axolotl's brain activities (mixin target).
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.ai.Brain;

public class AxolotlAi {
    public static Brain<?> m_149290_(Brain<Axolotl> brain) {             // makeBrain
        m_149294_(brain);
        return brain;
    }

    private static void m_149294_(Brain<Axolotl> brain) {                // initFightActivity
        brain.activities.add("fight");
    }
}
