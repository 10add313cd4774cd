/*
 * Reuses the random-tick hook of BuddingAmethystBlock to turn a block into a source of molten
 * redstone. On a chance set in the common config, each random tick places the molten redstone
 * fluid block in the space directly above, but only if that space is air.
 */
package velvania.swarmsmp.block.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.fluid.ModFluids;

public class RedstoneGeyserBlock extends BuddingAmethystBlock {

    public RedstoneGeyserBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This override does not call super, so none of the parent's budding behaviour runs. The
     * chance is 1 in MOLTEN_REDSTONE_GEYSER_CHANCE; a value of 10 makes nextInt(10) return 0 on
     * about one random tick in ten. The config value must be positive, because nextInt throws on
     * zero or a negative bound.
     */
    public void m_7455_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, Random pRandom) {
        if (pRandom.nextInt(CommonConfigs.MOLTEN_REDSTONE_GEYSER_CHANCE.get()) == 0) {
            // Only ever spawns molten redstone directly above (Direction.UP)
            Direction direction = Direction.UP;
            BlockState blockstate = pLevel.m_8055_(pPos.m_142300_(direction));
                // Existing blocks, including fluid already placed, are never overwritten; only an
                // air state above is replaced.
                if(blockstate.m_60795_())
                pLevel.m_46597_(pPos.m_142300_(direction), ModFluids.MOLTEN_REDSTONE_BLOCK.get().m_49966_());

        }
    }
}
