// Stand-in for Minecraft's Particle (not the real Minecraft): position, speed, colour, age and lifetime; tick ages, moves (no collision) and slows by friction.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    // x, y, z
    protected double f_107212_, f_107213_, f_107214_;
    // xd, yd, zd
    protected double f_107215_, f_107216_, f_107217_;
    // removed
    protected boolean f_107220_;
    // random
    protected final Random f_107223_ = new Random();
    // age, lifetime
    protected int f_107224_;
    protected int f_107225_;
    // alpha
    protected float f_107230_ = 1.0F;
    // friction
    protected float f_172258_ = 0.98F;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.f_107212_ = x;
        this.f_107213_ = y;
        this.f_107214_ = z;
        this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
    }

    // the given speed gets a random spread, as in the game
    protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(level, x, y, z);
        double xd = xSpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
        double yd = ySpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
        double zd = zSpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
        double speed = (Math.random() + Math.random() + 1.0D) * 0.15D;
        double length = Math.sqrt(xd * xd + yd * yd + zd * zd);
        this.f_107215_ = xd / length * speed * 0.4D;
        this.f_107216_ = yd / length * speed * 0.4D + 0.1D;
        this.f_107217_ = zd / length * speed * 0.4D;
    }

    // tick
    public void m_5989_() {
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
            return;
        }
        this.f_107212_ += this.f_107215_;
        this.f_107213_ += this.f_107216_;
        this.f_107214_ += this.f_107217_;
        this.f_107215_ *= this.f_172258_;
        this.f_107216_ *= this.f_172258_;
        this.f_107217_ *= this.f_172258_;
    }

    // remove
    public void m_107274_() {
        this.f_107220_ = true;
    }

    // getRenderType
    public abstract ParticleRenderType m_7556_();
}
