// Stand-in for IConditionBuilder (skeleton, to be filled)
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
