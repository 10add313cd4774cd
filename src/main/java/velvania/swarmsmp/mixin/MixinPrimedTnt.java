/*
 * Takes over PrimedTnt.explode by issuing its own explosion call and then cancelling the original.
 * Only the BlockInteraction varies between the two calls. It is chosen by comparing m_20186_()
 * with TNT_WORKING_HEIGHT from CommonConfigs.
 */
package velvania.swarmsmp.mixin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import velvania.swarmsmp.config.CommonConfigs;

@Mixin(PrimedTnt.class)
public class MixinPrimedTnt extends Entity
{
    public MixinPrimedTnt(EntityType<?> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Shadow members stand for PrimedTnt's own methods of the same signature; Mixin does not merge
     * these bodies, which only let the class compile as an Entity subclass.
     */
    @Shadow
    protected void m_8097_(){}
    @Shadow
    protected void m_7378_(@NotNull CompoundTag pCompound){}
    @Shadow
    protected void m_7380_(@NotNull CompoundTag pCompound){}

    @Shadow
    @NotNull
    public Packet<?> m_5654_()
    {
        return new ClientboundAddEntityPacket(this);
    }


    /**
     * @reason Overriding explode: above the configured height the explosion breaks no blocks
     */
    @Inject(at = @At("HEAD"), method = "explode", cancellable = true)
    private void onExplode(CallbackInfo ci)
    {
        // Strictly greater: with a setting of 300, a value of exactly 300 takes the else branch
        // and uses DESTROY, while 300.5 uses NONE.
        if (this.m_20186_() > CommonConfigs.TNT_WORKING_HEIGHT.get())
        {
            // Both branches pass the same source, position, 0.0625 offset into m_20227_ and
            // strength 4.0F.
            f_19853_.m_46511_(this, this.m_20185_(), this.m_20227_(0.0625), this.m_20189_(), 4.0F, Explosion.BlockInteraction.NONE);
        }
        else
        {
            f_19853_.m_46511_(this, this.m_20185_(), this.m_20227_(0.0625), this.m_20189_(), 4.0F, Explosion.BlockInteraction.DESTROY);
        }
        // Cancelling after the call keeps the original explode body from also running, so one
        // explosion is issued per call.
        ci.cancel();

    }
}
