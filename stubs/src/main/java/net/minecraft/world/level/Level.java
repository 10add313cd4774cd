// Stand-in for Minecraft's Level (not the real Minecraft): block states by position (default air), block entities, entities, light/biome lookups, and recorded sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

    public final Random f_46441_ = new Random();
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Scoreboard scoreboard = new Scoreboard();

    // light, biome and moon state a caller can set
    public int skyLight = 15;
    public final Map<BlockPos, Integer> blockLight = new HashMap<>();
    public float moonBrightness = 1.0F;
    public ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
    public final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();

    // what happened, for a caller to read
    public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<SpawnedParticle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
    }

    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override public boolean m_5776_() { return f_46443_; }

    public MinecraftServer m_142572_() { return null; }

    public Scoreboard m_6188_() { return scoreboard; }

    // blocks

    @Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /**
     * The flags argument is ignored, so no neighbour or client updates follow, whereas Minecraft
     * acts on each flag.
     */
    @Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock eb) {
            BlockEntity created = eb.m_142194_(pos, state);
            if (created != null) m_151523_(created);
        }
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /**
     * This always leaves air and ignores moving, whereas Minecraft puts back the position's fluid
     * block, so a waterlogged block leaves water behind.
     */
    public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

    // block entities

    @Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public void m_151523_(BlockEntity be) {
        BlockEntity old = blockEntities.put(be.m_58899_(), be);
        if (old != null && old != be) old.m_7651_();
        be.m_142339_(this);
        be.onLoad();
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    // runs each block entity's ticker once, as a game tick would
    public void tickBlockEntities() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            if (blockEntities.get(be.m_58899_()) == be) tickBlockEntity(be);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tickBlockEntity(T be) {
        BlockState state = m_8055_(be.m_58899_());
        if (!(state.m_60734_() instanceof EntityBlock eb)) return;
        BlockEntityTicker<T> ticker = eb.m_142354_(this, state, (BlockEntityType<T>) be.m_58903_());
        if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
    }

    // entities

    @Override public boolean m_7967_(Entity entity) {
        // This always accepts the entity and returns true, whereas Minecraft's server level can
        // refuse one, such as an entity with a duplicate UUID.
        if (!entities.contains(entity)) entities.add(entity);
        entity.f_19853_ = this;
        return true;
    }

    public List<Entity> getEntities() { return entities; }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

    public void m_7605_(Entity entity, byte id) {} // broadcastEntityEvent: no clients to tell

    // light and biomes

    @Override public int m_45517_(LightLayer layer, BlockPos pos) {
        // Sky light is one settable value for every position, and block light is only the state's
        // own emission, whereas Minecraft reads both from its light engine.
        if (layer == LightLayer.SKY) return skyLight;
        Integer set = blockLight.get(pos);
        if (set != null) return set;
        return m_8055_(pos).m_60791_();
    }

    /**
     * Unlike Minecraft, no sky darkening is subtracted, so night does not lower this value.
     */
    @Override public int m_46803_(BlockPos pos) { return Math.max(m_45517_(LightLayer.SKY, pos), m_45517_(LightLayer.BLOCK, pos)); }

    @Override public float m_46940_() { return moonBrightness; }

    @Override public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biomes.getOrDefault(pos, biome)); }

    // sounds, particles, explosions

    @Override public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // The sound is only recorded, whereas Minecraft's server sends it to nearby players.
        sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
    }

    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
    }

    // explode: recorded; unless NONE, blocks in the radius whose resistance the blast overcomes become air
    public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(explosion);
        if (interaction != Explosion.BlockInteraction.NONE) {
            // Blocks are tested by distance and resistance alone, with none of Minecraft's rays,
            // randomness, drops or entity damage, and BREAK and DESTROY act alike.
            for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
                double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
                BlockState state = m_8055_(pos);
                if (dx * dx + dy * dy + dz * dz <= radius * radius && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius) {
                    m_7471_(pos, false);
                }
            }
        }
        return explosion;
    }
}
