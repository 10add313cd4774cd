// Stand-in for Origins' IOriginContainer (not the real Origins): a player's origin per layer id; get(entity) gives every player its container (as Origins attaches one), which a caller can fill.
package io.github.edwinmindcraft.origins.api.capabilities;

import io.github.edwinmindcraft.origins.api.origin.Origin;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

public interface IOriginContainer {
    Map<Entity, IOriginContainer> CONTAINERS = new WeakHashMap<>();

    Map<ResourceLocation, Origin> getOrigins();

    static LazyOptional<IOriginContainer> get(@Nullable Entity entity) {
        return entity instanceof Player ? LazyOptional.of(() -> attach(entity)) : LazyOptional.empty();
    }

    // Gives the entity a container (kept if it has one) whose layer-to-origin map a caller fills.
    static IOriginContainer attach(Entity entity) {
        return CONTAINERS.computeIfAbsent(entity, e -> {
            Map<ResourceLocation, Origin> origins = new LinkedHashMap<>();
            return () -> origins;
        });
    }
}
