// Stand-in for Minecraft's MoveControl (not the real Minecraft): wanted position, speed and operation; tick moves the mob straight toward the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_;    // wantedX/Y/Z
    protected double f_24978_;                          // speedModifier
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) { this.f_24974_ = mob; }

    public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }  // hasWanted
    public double m_25000_() { return f_24975_; }
    public double m_25001_() { return f_24976_; }
    public double m_25002_() { return f_24977_; }

    public void m_6849_(double x, double y, double z, double speed) {    // setWantedPosition
        f_24975_ = x;
        f_24976_ = y;
        f_24977_ = z;
        f_24978_ = speed;
        if (f_24981_ != Operation.JUMPING) f_24981_ = Operation.MOVE_TO;
    }

    public void m_8126_() {                                               // tick
        // Only MOVE_TO moves the mob; unlike Minecraft, JUMPING and STRAFE get no handling of
        // their own here and just set speed to zero.
        if (f_24981_ != Operation.MOVE_TO) {
            f_24974_.m_7910_(0.0F);
            return;
        }
        f_24981_ = Operation.WAIT;
        double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
        // The check leaves out height, and no jump follows, unlike Minecraft, which counts the Y
        // difference and jumps toward a higher wanted position.
        if (dx * dx + dz * dz < 2.5E-7) {
            f_24974_.m_7910_(0.0F);
            return;
        }
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
        f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
    }

    protected float m_24991_(float from, float to, float maxDelta) {     // rotlerp
        float d = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        d = Math.max(-maxDelta, Math.min(maxDelta, d));
        float r = from + d;
        return ((r % 360.0F) + 360.0F) % 360.0F;
    }

    public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
