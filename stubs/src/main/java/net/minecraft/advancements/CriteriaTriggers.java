// Stand-in for CriteriaTriggers (skeleton, to be filled)
package net.minecraft.advancements;

public class CriteriaTriggers {
}
