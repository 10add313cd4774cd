// Stand-in for Commands (skeleton, to be filled)
package net.minecraft.commands;

public class Commands {
}
