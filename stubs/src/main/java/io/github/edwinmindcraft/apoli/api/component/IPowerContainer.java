// Stand-in for Apoli's IPowerContainer (not the real Apoli): a player's powers; get(entity) gives the container a caller attached, or an empty optional.
package io.github.edwinmindcraft.apoli.api.component;

import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.LazyOptional;

public interface IPowerContainer {
    Map<Entity, IPowerContainer> CONTAINERS = new WeakHashMap<>();

    List<ConfiguredPower<?, ?>> getPowers();

    static LazyOptional<IPowerContainer> get(@Nullable Entity entity) {
        IPowerContainer container = entity == null ? null : CONTAINERS.get(entity);
        return container == null ? LazyOptional.empty() : LazyOptional.of(() -> container);
    }

    // Gives the entity a container (kept if it has one) whose power list a caller fills.
    static IPowerContainer attach(Entity entity) {
        return CONTAINERS.computeIfAbsent(entity, e -> {
            List<ConfiguredPower<?, ?>> powers = new ArrayList<>();
            return () -> powers;
        });
    }
}
