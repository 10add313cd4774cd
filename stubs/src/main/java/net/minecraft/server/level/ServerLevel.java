// Stand-in for Minecraft's ServerLevel (not the real Minecraft): a server-side level that knows its server, sends particles
// and can be random-ticked.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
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

    // sendParticles: recorded as the clients then spawn them (count 0: one particle moving by the offsets times speed); the
    // players reached
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        if (count == 0) particles.add(new SpawnedParticle(type, x, y, z, dx * speed, dy * speed, dz * speed));
        for (int i = 0; i < count; i++)
            particles.add(new SpawnedParticle(type, x + f_46441_.nextGaussian() * dx, y + f_46441_.nextGaussian() * dy,
                    z + f_46441_.nextGaussian() * dz, f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed));
        // Counts every player in the level; Minecraft counts only players within 32 blocks.
        return (int) getEntities().stream().filter(e -> e instanceof ServerPlayer).count();
    }

    // one random tick of the block at pos, as the game gives to randomly ticking blocks
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60823_()) state.m_60734_().m_7455_(state, this, pos, f_46441_);
    }
}
