/*
 * Moves an entity into or out of the dungeon dimension, placing it at a column taken from a portal
 * position. The constructor writes the position and direction into static fields, so all instances
 * share them and the most recently built one decides. placeEntity picks a starting height, then
 * climbs in steps until both checked positions fit, and places the entity there.
 */
package velvania.swarmsmp.world.dimension;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

import velvania.swarmsmp.block.custom.DungeonPortal;

public class DungeonTeleporter implements ITeleporter {
    public static BlockPos portalPos = BlockPos.f_121853_;
    public static boolean insideDimension = true;

    public DungeonTeleporter(BlockPos pos, boolean insideDim) {
        portalPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // The entity returned by the reposition function replaces the argument. It is this entity
        // that gets moved and returned.
        entity = repositionEntity.apply(false);

        double y;
        // Inside the dimension the search starts at a fixed height of 61. Otherwise it starts at
        // portalPos's own height.
        if (insideDimension) {
            y = 61;
        } else {
            y = portalPos.m_123342_();
        }

        int tries = 0;
        BlockPos destinationPos = new BlockPos(portalPos.m_123341_(), y, portalPos.m_123343_());
         // Loops while either the position or its m_7494_ neighbour matches neither
         // Material.f_76296_ nor fluid f_76193_. tries caps the search at 25 steps of m_6630_(2).
         // After that the entity is placed at the last position regardless.
         while ((!(destinationWorld.m_8055_(destinationPos).m_60767_() == Material.f_76296_) && !(destinationWorld.m_8055_(destinationPos).m_60722_(Fluids.f_76193_))
                 || !(destinationWorld.m_8055_(destinationPos.m_7494_()).m_60767_() == Material.f_76296_) && !(destinationWorld.m_8055_(destinationPos.m_7494_()).m_60722_(Fluids.f_76193_)))
                 && tries < 25) {
             destinationPos = destinationPos.m_6630_(2);
             tries++;
         }
        entity.m_6021_(destinationPos.m_123341_(), destinationPos.m_123342_(), destinationPos.m_123343_());

        //if in dungeon, look for an existing portal nearby
        if (insideDimension) {
            boolean doSetBlock = true;
            for (BlockPos checkPos : BlockPos.m_121940_(destinationPos.m_6625_(10).m_142386_(10), destinationPos.m_6630_(10).m_142385_(10))) {
                if (destinationWorld.m_8055_(checkPos).m_60734_() instanceof DungeonPortal) {
                    doSetBlock = false;
                    break;
                }
            }
        }

        return entity;
    }
}
