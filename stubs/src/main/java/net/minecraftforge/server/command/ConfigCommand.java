// Stand-in for ConfigCommand (skeleton, to be filled)
package net.minecraftforge.server.command;

public class ConfigCommand {
}
