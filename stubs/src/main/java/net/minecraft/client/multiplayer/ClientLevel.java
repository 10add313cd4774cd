// Stand-in for Minecraft's ClientLevel (not the real Minecraft): the client-side level particles live in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() { super(Level.f_46428_, true); }
}
