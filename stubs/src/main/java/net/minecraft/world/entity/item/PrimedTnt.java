// Stand-in for Minecraft's PrimedTnt (not the real Minecraft): lit TNT (mixin target: explode).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
        super(type, level);
    }

    private int fuse = 80;

    public void m_32085_(int fuse) { this.fuse = fuse; }                 // setFuse

    @Override
    public void m_8119_() {                                               // tick: explodes when the fuse runs out
        super.m_8119_();
        if (--fuse <= 0 && !f_19853_.m_5776_()) m_32103_();
    }

    protected void m_32103_() {                                           // explode
        f_19853_.m_46511_(this, m_20185_(), m_20227_(0.0625), m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
    }
}
