package velvania.swarmsmp.block;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.item.ModItems;

import static org.junit.jupiter.api.Assertions.*;

// Chili pepper and highland rice: crops of age 0 to 5 on their seeds, planted by them on farmland; loot: crop and seeds at age 5.
class CropsTest extends ModTest {
    static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
    }

    // Seeds plant age 0 on farmland only (one used), random ticks grow it to 5 and no further.
    @Test
    void seedsPlantTheirCropOnFarmlandWhichGrowsToAgeFive() throws ReflectiveOperationException {
        // getDeclaredMethod finds only methods declared on CropBlock itself. setAccessible lets a
        // non-public one be invoked.
        Method seedOf = CropBlock.class.getDeclaredMethod("m_6404_");
        seedOf.setAccessible(true);
        for (List<?> crop : List.of(List.of(ModBlocks.CHILI_PEPPER_PLANT.get(), ModItems.CHILI_PEPPER_SEED.get()),
                List.of(ModBlocks.HIGHLAND_RICE_PLANT.get(), ModItems.HIGHLAND_RICE.get()))) {
            CropBlock plant = (CropBlock) crop.get(0);
            Item seed = (Item) crop.get(1);
            assertSame(seed, seedOf.invoke(plant));
            // Ages must be exactly 0 to 5, in this order.
            assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(plant.m_7959_().m_6908_()));
            assertEquals(5, plant.m_7419_());

            ServerPlayer player = newPlayer();
            ServerLevel level = (ServerLevel) player.f_19853_;
            BlockPos farmland = new BlockPos(0, 63, 0), dirt = new BlockPos(2, 63, 0);
            level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
            level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
            // Two seeds make the count of 1 afterwards show that exactly one was used and that the
            // refused use took none.
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seed, 2));
            // Using the seed on dirt returns FAIL and places nothing above it.
            assertEquals(InteractionResult.FAIL, useOn(player, dirt));
            assertTrue(level.m_8055_(dirt.m_7494_()).m_60795_());
            assertEquals(InteractionResult.CONSUME, useOn(player, farmland));
            assertEquals(1, player.m_21205_().m_41613_());
            BlockPos pos = farmland.m_7494_();
            assertEquals(plant.m_52289_(0), level.m_8055_(pos));

            // nextInt always returns 0 here, so every random tick takes the growth chance.
            Random always = new Random() { @Override public int nextInt(int bound) { return 0; } };
            // Six ticks against a max age of 5: the sixth checks that the age stays capped, as
            // Math.min(6, 5) = 5.
            for (int age = 1; age <= 6; age++) {
                BlockState state = level.m_8055_(pos);
                ((Block) plant).m_7455_(state, level, pos, always);
                assertEquals(Math.min(age, 5), level.m_8055_(pos).m_61143_(plant.m_7959_()));
            }
            // At max age the crop reports false from this check.
            assertFalse(plant.m_6724_(level.m_8055_(pos)));
        }
    }
}
