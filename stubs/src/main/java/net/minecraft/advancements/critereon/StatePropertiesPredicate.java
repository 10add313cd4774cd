// Stand-in for StatePropertiesPredicate (skeleton, to be filled)
package net.minecraft.advancements.critereon;

public class StatePropertiesPredicate {
}
