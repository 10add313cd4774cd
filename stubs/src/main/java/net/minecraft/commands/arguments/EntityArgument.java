// Stand-in for EntityArgument (skeleton, to be filled)
package net.minecraft.commands.arguments;

public class EntityArgument {
}
