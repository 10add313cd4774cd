// Stand-in for Minecraft's CropBlock (not the real Minecraft): a crop with an age property that random ticks grow; it survives on farmland.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends BushBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(m_7959_(), 0));
    }

    public IntegerProperty m_7959_() { return f_52244_; }

    public int m_7419_() { return 7; }

    protected ItemLike m_6404_() { return Items.f_41852_; } // vanilla: wheat seeds

    protected int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }

    public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }

    // canSurvive: on farmland
    @Override public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50093_); }

    public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }

    @Override public boolean m_6724_(BlockState state) { return !m_52307_(state); }

    // grows one age step when lit enough, one time in three
    @Override public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        int age = m_52305_(state);
        if (age < m_7419_() && level.m_46803_(pos) >= 9 && random.nextInt(3) == 0) {
            level.m_7731_(pos, m_52289_(age + 1), 2);
        }
    }

    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
}
