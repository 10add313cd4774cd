// Stand-in for Minecraft's EntityDimensions (not the real Minecraft): width and height of an entity type.
package net.minecraft.world.entity;

public class EntityDimensions {
    public final float f_20377_;    // width
    public final float f_20378_;    // height

    public EntityDimensions(float width, float height) {
        this.f_20377_ = width;
        this.f_20378_ = height;
    }

    /**
     * No fixed flag is kept, unlike Minecraft's, whose scalable dimensions are marked not fixed.
     */
    public static EntityDimensions m_20395_(float width, float height) { return new EntityDimensions(width, height); } // scalable
}
