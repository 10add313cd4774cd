// Stand-in for Forge's IConditionBuilder (not the real Forge): mix-in for recipe providers (no condition helper is used).
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
