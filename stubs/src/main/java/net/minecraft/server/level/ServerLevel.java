// Stand-in for Minecraft's ServerLevel (not the real Minecraft): a server-side level that knows its server and can be random-ticked.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
        if (server != null) server.f_129762_.put(dimension, this);
    }

    @Override public MinecraftServer m_142572_() { return server; }

    @Override public ServerLevel m_6018_() { return this; }

    // one random tick of the block at pos, as the game gives to randomly ticking blocks
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60823_()) state.m_60734_().m_7455_(state, this, pos, f_46441_);
    }
}
