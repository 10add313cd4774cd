// Stand-in for Minecraft's MobType (not the real Minecraft): creature kinds that effects and enchantments check.
package net.minecraft.world.entity;

/**
 * Minecraft also has illager and water kinds; this stub has neither.
 */
public class MobType {
    public static final MobType f_21640_ = new MobType();   // UNDEFINED
    public static final MobType f_21641_ = new MobType();   // UNDEAD
    public static final MobType f_21642_ = new MobType();   // ARTHROPOD
}
