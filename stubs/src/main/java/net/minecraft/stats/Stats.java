// Stand-in for Stats (skeleton, to be filled)
package net.minecraft.stats;

public class Stats {
}
