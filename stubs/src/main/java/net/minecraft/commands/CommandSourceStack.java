// Stand-in for Minecraft's CommandSourceStack (not the real Minecraft): who runs a command (server, optional entity, permission level); success messages are recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
    private final MinecraftServer server;
    @Nullable
    private final Entity entity;
    private final int permissionLevel;
    public final List<Component> messages = new ArrayList<>();

    public CommandSourceStack(MinecraftServer server, @Nullable Entity entity, int permissionLevel) {
        this.server = server;
        this.entity = entity;
        this.permissionLevel = permissionLevel;
    }

    public boolean m_6761_(int level) {
        return permissionLevel >= level;
    }

    /**
     * This stub only records the message and ignores allowLogging; Minecraft sends it to the
     * source and, with allowLogging set, also broadcasts it to operators.
     */
    public void m_81354_(Component message, boolean allowLogging) {
        messages.add(message);
    }

    public MinecraftServer m_81377_() {
        return server;
    }

    @Nullable
    public Entity m_81373_() {
        return entity;
    }
}
