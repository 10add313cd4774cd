/*
 * Move control for water animals. Each call to m_8126_ first adds a small upward nudge while the
 * entity is in the fluid tagged f_13131_. Then, while a MOVE_TO target is set and m_26571_ is
 * false for the entity's navigation, it turns the entity toward the wanted position and moves its
 * speed toward the requested value. In every other case it sets the speed to zero.
 */
package velvania.swarmsmp.entity;

import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.animal.WaterAnimal;

public class WaterMoveHelper extends MoveControl {
    private final WaterAnimal entity;

    public WaterMoveHelper(WaterAnimal entity) {
        super(entity);
        this.entity = entity;
    }

    @Override
    public void m_8126_() {
        if (this.entity.m_204029_(FluidTags.f_13131_)) {
            // Adds 0.005 to the vertical component on every call while the entity is in that
            // fluid, regardless of whether a move is in progress.
            this.entity.m_20256_(this.entity.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
        }

        if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.entity.m_21573_().m_26571_()) {
            double dx = this.f_24975_ - this.entity.m_20185_();
            double dy = this.f_24976_ - this.entity.m_20186_();
            double dz = this.f_24977_ - this.entity.m_20189_();
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // Only dy is divided by the distance, so the vertical push depends on direction and
            // not on how far away the target is. For example, a target 3 up and 4 across gives a
            // distance of 5 and dy of 0.6.
            dy /= distance;
            // For a target straight along +x, dz is 0 and atan2 returns 0, so the yaw sought is
            // -90 degrees.
            float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
            this.entity.m_146922_(this.m_24991_(this.entity.m_146908_(), targetYaw, 90.0F));
            this.entity.f_20883_ = this.entity.m_146908_();
            float targetSpeed = (float) (this.f_24978_ * this.entity.m_21051_(Attributes.f_22279_).m_22135_());
            this.entity.m_7910_(Mth.m_14179_(0.125F, this.entity.m_6113_(), targetSpeed));
            // With m_6113_ at 0.5 and dy at 0.6, this adds 0.03 to the vertical component.
            this.entity.m_20256_(this.entity.m_20184_().m_82520_(0.0D, this.entity.m_6113_() * dy * 0.1D, 0.0D));
        } else {
            this.entity.m_7910_(0.0F);
        }
    }
}
