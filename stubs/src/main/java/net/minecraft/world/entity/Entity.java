// Stand-in for Minecraft's Entity (not the real Minecraft): position, motion, level, flags, teleporting; no physics.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Holds an entity's position, rotation, motion, flags and air in plain fields, with no physics.
 * isVehicle and isPassenger always give false, isAlive always gives true and isInvulnerableTo
 * always gives false. hurt returns true unless the entity is invulnerable, whereas Minecraft's
 * Entity.hurt returns false. The swim and splash sounds are null, where Minecraft gives generic
 * ones, and the fall-damage, step-sound and enchant-damage hooks do nothing.
 */
public abstract class Entity {
    public Level f_19853_;
    protected final Random f_19796_ = new Random();
    public boolean f_19861_;        // onGround
    public boolean f_19863_;        // verticalCollision
    public boolean f_19812_;        // hasImpulse
    public boolean f_19864_;        // hurtMarked
    public double f_19790_, f_19792_;   // xOld, zOld
    public Vec3 f_19865_ = Vec3.f_82478_;         // stuckSpeedMultiplier
    private final EntityType<?> type;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean noGravity, sprinting, crouching;
    private int airSupply = 300;
    private final UUID uuid = UUID.randomUUID();
    private Component customName;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public Level m_183503_() { return f_19853_; }
    public Random m_21187_() { return f_19796_; }

    public int f_19797_;            // tickCount

    public void m_8119_() { f_19790_ = x; f_19792_ = z; f_19797_++; }   // tick (the level sets the old position and counts ticks before ticking)

    // position
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double scale) { return y + m_20206_() * scale; }
    public int m_146904_() { return (int) Math.floor(y); }
    public BlockPos m_20097_() { return new BlockPos(x, y - 0.2, z); }
    public Vec3 m_146892_() { return new Vec3(x, y + m_20192_(), z); }
    public double m_20188_() { return y + m_20192_(); }                 // getEyeY
    public float m_20192_() { return m_6431_(Pose.STANDING, EntityDimensions.m_20395_(m_20205_(), m_20206_())); } // getEyeHeight
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; } // setPos
    public BlockPos m_142538_() { return new BlockPos(x, y, z); } // blockPosition
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; } // moveTo
    public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); } // teleportTo
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public float m_20205_() { return type == null ? 0.6F : type.m_20678_().f_20377_; }   // getBbWidth
    public float m_20206_() { return type == null ? 1.8F : type.m_20678_().f_20378_; }   // getBbHeight
    public AABB m_142469_() {
        double w = m_20205_() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
    }
    protected float m_6431_(Pose pose, EntityDimensions size) { return size.f_20378_ * 0.85F; } // getStandingEyeHeight
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // Forge: changeDimension through an ITeleporter; the entity moves from its level's entity list to the destination's
    public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
        // Forge with Minecraft makes a new copy of the entity in the destination level and removes
        // the original. Here the repositioning function returns this same object, which moves
        // between entity lists while f_19853_ still names the old level.
        if (!(f_19853_ instanceof ServerLevel from)) return null;
        Entity e = teleporter.placeEntity(this, from, dest, yRot, spawnPortal -> this);
        if (e != null) {
            from.getEntities().remove(e);
            dest.m_7967_(e);
        }
        return e;
    }

    // motion
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); f_19812_ = true; } // push
    public void m_6478_(MoverType type, Vec3 v) {                      // move: slowed by a block it is stuck in, then touches the block at its position
        // Unlike Minecraft, there is no collision: the vector is added straight to the position
        // and f_19861_ is never set. Only the block at the position is touched, not every block
        // the bounding box overlaps.
        if (f_19865_.m_82556_() > 1.0E-7) { v = new Vec3(v.f_82479_ * f_19865_.f_82479_, v.f_82480_ * f_19865_.f_82480_, v.f_82481_ * f_19865_.f_82481_); f_19865_ = Vec3.f_82478_; m_20256_(Vec3.f_82478_); }
        m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
        BlockState inside = f_19853_ == null ? null : f_19853_.m_8055_(m_142538_());
        if (inside != null) inside.m_60734_().m_7892_(inside, f_19853_, m_142538_(), this);
    }
    public void m_19920_(float speed, Vec3 input) {                    // moveRelative
        double len = input.m_82556_();
        if (len < 1.0E-7) return;
        Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(speed);
        double s = Math.sin(yRot * Math.PI / 180.0), c = Math.cos(yRot * Math.PI / 180.0);
        m_20256_(deltaMovement.m_82520_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s));
    }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean b) { noGravity = b; }

    // flags
    public boolean m_20096_() { return f_19861_; }
    public boolean m_20069_() { return f_19853_ != null && f_19853_.m_6425_(m_142538_()).m_205070_(FluidTags.f_13131_); } // isInWater
    public boolean m_204029_(TagKey<Fluid> tag) { return f_19853_ != null && f_19853_.m_6425_(new BlockPos(x, m_20188_(), z)).m_205070_(tag); } // isEyeInFluid
    public boolean m_20142_() { return sprinting; }
    public void m_6858_(boolean b) { sprinting = b; }
    public boolean m_6047_() { return crouching; }
    public void m_20260_(boolean b) { crouching = b; }                // setShiftKeyDown
    public boolean m_20160_() { return false; }                        // isVehicle
    public boolean m_20159_() { return false; }                        // isPassenger
    public boolean m_6072_() { return true; }                          // canChangeDimensions
    public boolean m_6144_() { return crouching; }                     // isShiftKeyDown
    public boolean m_20070_() { return m_20069_(); }                   // isInWaterOrRain (no weather here)
    public void m_7601_(BlockState state, Vec3 multiplier) { f_19861_ = false; f_19865_ = multiplier; } // makeStuckInBlock
    public Component m_5446_() {                                       // getDisplayName
        return customName != null ? customName : new TextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().m_135815_());
    }
    public boolean m_6084_() { return true; }
    public boolean m_6673_(DamageSource src) { return false; }         // isInvulnerableTo
    public int m_20146_() { return airSupply; }
    public void m_20301_(int air) { airSupply = air; }
    public int m_6062_() { return 300; }
    public String m_20149_() { return uuid.toString(); }
    public boolean m_8077_() { return customName != null; }
    public void m_6593_(Component name) { customName = name; }
    public Team m_5647_() {
        return f_19853_ == null ? null : f_19853_.m_6188_().m_83500_(m_20149_());
    }

    public SlotAccess m_141942_(int slot) { return SlotAccess.f_147290_; } // getSlot

    // hooks
    public boolean m_6469_(DamageSource src, float amount) { return !m_6673_(src); } // hurt
    public void m_19970_(net.minecraft.world.entity.LivingEntity attacker, Entity target) {} // doEnchantDamageEffects
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {} // checkFallDamage
    protected void m_7355_(BlockPos pos, BlockState state) {}          // playStepSound
    protected SoundEvent m_5501_() { return null; }                    // getSwimSplashSound
    protected SoundEvent m_5509_() { return null; }                    // getSwimSound
    public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
        if (f_19853_ != null) f_19853_.m_5594_(null, m_142538_(), sound, m_5720_(), volume, pitch);
    }
    public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.NEUTRAL; }
}
