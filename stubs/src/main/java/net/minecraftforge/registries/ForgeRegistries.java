// Stand-in for Forge's ForgeRegistries (not the real Forge): the registries the mod names, each a ForgeRegistry map.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
    /**
     * Holds only the registries made in this class, so inEventOrder lists just these; in Forge,
     * registries that mods create also get their register events.
     */
    private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

    public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block", Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid", Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item", Item.class);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect", MobEffect.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event", SoundEvent.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft", "enchantment", Enchantment.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("minecraft", "entity_type", EntityType.class);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("minecraft", "block_entity_type", BlockEntityType.class);
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type", ParticleType.class);
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("minecraft", "menu", MenuType.class);
    public static final IForgeRegistry<Motive> PAINTING_TYPES = make("minecraft", "motive", Motive.class);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("minecraft", "recipe_serializer", RecipeSerializer.class);
    public static final IForgeRegistry<Biome> BIOMES = make("minecraft", "worldgen/biome", Biome.class);
    public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = make("forge", "loot_modifier_serializers", GlobalLootModifierSerializer.class);

    private static <T> IForgeRegistry<T> make(String namespace, String path, Class<?> type) {
        // Each registry is a plain map with no numeric ids and no default entry, unlike Forge's
        // registries.
        ForgeRegistry<T> reg = new ForgeRegistry<>(new ResourceLocation(namespace, path), type);
        ALL.add(reg);
        return reg;
    }

    // The order Forge fires the registry events in: blocks, items, then the rest by name.
    public static List<IForgeRegistry<?>> inEventOrder() {
        List<IForgeRegistry<?>> list = new ArrayList<>(ALL);
        list.sort(Comparator.comparing((IForgeRegistry<?> r) -> r == BLOCKS ? 0 : r == ITEMS ? 1 : 2)
                .thenComparing(r -> r.getRegistryName().toString()));
        return list;
    }
}
