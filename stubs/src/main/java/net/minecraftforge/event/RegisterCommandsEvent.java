// Stand-in for RegisterCommandsEvent (skeleton, to be filled)
package net.minecraftforge.event;

public class RegisterCommandsEvent {
}
