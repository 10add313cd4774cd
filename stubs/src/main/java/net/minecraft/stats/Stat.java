// Stand-in for Minecraft's Stat (not the real Minecraft): one statistic, a type and its value.
package net.minecraft.stats;

public class Stat<T> {
    public final StatType<T> type;
    public final T value;

    public Stat(StatType<T> type, T value) { this.type = type; this.value = value; }

    @Override public String toString() { return type + ":" + value; }
}
