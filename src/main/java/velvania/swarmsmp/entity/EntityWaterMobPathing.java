/*
 * Base class for water animals that follow paths. The constructor swaps in a WaterMoveHelper as
 * the move control, and m_6037_ supplies a WaterBoundPathNavigation. m_7023_ runs its own movement
 * step only while both m_6142_ and m_20069_ are true, and otherwise falls back to the inherited
 * step.
 */
package velvania.swarmsmp.entity;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public abstract class EntityWaterMobPathing extends WaterAnimal {
    public EntityWaterMobPathing(EntityType<? extends WaterAnimal> type, Level world) {
        super(type, world);
        // Replaces the inherited f_21342_, so the MOVE_TO steering in WaterMoveHelper drives this
        // mob instead of the default control.
        this.f_21342_ = new WaterMoveHelper(this);
    }

    @NotNull
    @Override
    protected PathNavigation m_6037_(@NotNull Level worldIn) {
        return new WaterBoundPathNavigation(this, worldIn);
    }

    @Override
    public void m_7023_(@NotNull Vec3 vector) {
        if (this.m_6142_() && this.m_20069_()) {
            // Objects.requireNonNull throws NullPointerException if the mob has no f_22279_
            // attribute instance; with an attribute value of 1.0 the factor passed to m_19920_ is
            // 0.1.
            this.m_19920_(0.1F * (float) Objects.requireNonNull(this.m_21051_(Attributes.f_22279_)).m_22135_(), vector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            // Damps the vector after the move, for example a vertical 0.1 becomes 0.09, and then
            // 0.085 after the next line when m_5448_ is null.
            this.m_20256_(this.m_20184_().m_82490_(0.9D));
            if (this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.m_7023_(vector);
        }
    }
}
