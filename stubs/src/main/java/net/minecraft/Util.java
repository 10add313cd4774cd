// Stand-in for Minecraft's Util (not the real Minecraft): the nil UUID used as a message sender.
package net.minecraft;

import java.util.UUID;

public class Util {
    public static final UUID f_137441_ = new UUID(0L, 0L);
}
