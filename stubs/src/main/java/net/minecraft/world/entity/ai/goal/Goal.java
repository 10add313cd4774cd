// Stand-in for Minecraft's Goal (not the real Minecraft): AI goal base with control flags and the can-use/start/tick/stop hooks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean m_8036_();                                  // canUse
    public boolean m_8045_() { return m_8036_(); }                      // canContinueToUse
    public boolean m_6767_() { return true; }                           // isInterruptable
    public void m_8056_() {}                                            // start
    public void m_8041_() {}                                            // stop
    public boolean m_183429_() { return false; }                        // requiresUpdateEveryTick
    public void m_8037_() {}                                            // tick
    public void m_7021_(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); } // setFlags
    public EnumSet<Flag> m_7684_() { return flags; }                    // getFlags
    protected int m_183277_(int ticks) { return m_183429_() ? ticks : m_186073_(ticks); } // adjustedTickDelay
    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; } // reducedTickDelay

    public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
