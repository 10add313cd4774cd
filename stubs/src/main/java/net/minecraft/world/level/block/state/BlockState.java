// Stand-in for Minecraft's BlockState (not the real Minecraft): a block with its property values (interned per block).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() { return block; }

    public boolean m_60713_(Block other) { return block == other; }

    public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block); }

    public boolean m_60795_() { return m_60767_() == Material.f_76296_; }

    public Material m_60767_() { return block.properties.material; }

    public FluidState m_60819_() { return block.m_5888_(this); }

    public boolean m_60722_(Fluid fluid) { return m_60767_().m_76336_() || !m_60767_().m_76333_(); }

    public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

    public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }

    public boolean m_60823_() { return block.m_6724_(this); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) v;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return block.m_49965_().state(copy);
    }

    public Map<Property<?>, Comparable<?>> m_61148_() { return values; }

    /**
     * Minecraft prints the property values as name=value pairs in square brackets after the block,
     * while this stub appends the map's own braced form.
     */
    @Override public String toString() { return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString()); }
}
