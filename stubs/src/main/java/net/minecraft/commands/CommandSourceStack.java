// Stand-in for CommandSourceStack (skeleton, to be filled)
package net.minecraft.commands;

public class CommandSourceStack {
}
