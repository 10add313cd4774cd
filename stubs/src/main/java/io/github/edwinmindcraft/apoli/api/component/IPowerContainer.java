// Stand-in for Apoli's IPowerContainer (not the real Apoli): a living entity's powers; get(entity) gives every living entity its container (as Apoli attaches one), which a caller can fill.
package io.github.edwinmindcraft.apoli.api.component;

import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;

public interface IPowerContainer {
    Map<Entity, IPowerContainer> CONTAINERS = new WeakHashMap<>();

    List<ConfiguredPower<?, ?>> getPowers();

    static LazyOptional<IPowerContainer> get(@Nullable Entity entity) {
        return entity instanceof LivingEntity ? LazyOptional.of(() -> attach(entity)) : LazyOptional.empty();
    }

    // Gives the entity a container (kept if it has one) whose power list a caller fills.
    static IPowerContainer attach(Entity entity) {
        return CONTAINERS.computeIfAbsent(entity, e -> {
            List<ConfiguredPower<?, ?>> powers = new ArrayList<>();
            return () -> powers;
        });
    }
}
