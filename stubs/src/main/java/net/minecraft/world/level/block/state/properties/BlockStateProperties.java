// Stand-in for Minecraft's BlockStateProperties (not the real Minecraft): the shared vanilla block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
