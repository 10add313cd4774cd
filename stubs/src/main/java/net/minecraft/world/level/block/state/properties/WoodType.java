// Stand-in for Minecraft's WoodType (not the real Minecraft): a named wood type; registered ones are kept in a set.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();

    private final String name;

    protected WoodType(String name) { this.name = name; }

    public static WoodType create(String name) { return new WoodType(name); }

    public static WoodType m_61844_(WoodType type) { VALUES.add(type); return type; }

    public static Stream<WoodType> m_61843_() { return VALUES.stream(); }

    public String m_61846_() { return name; }

    @Override public String toString() { return "WoodType{" + name + "}"; }
}
