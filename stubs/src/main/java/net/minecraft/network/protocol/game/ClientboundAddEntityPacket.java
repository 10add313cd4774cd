// Stand-in for Minecraft's ClientboundAddEntityPacket (not the real Minecraft): keeps the entity it announces.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
    private final Entity entity;

    public ClientboundAddEntityPacket(Entity entity) { this.entity = entity; }
}
