// Stand-in for Minecraft's BucketItem (not the real Minecraft): a bucket holding the fluid of Forge's supplier; used, it places
// the fluid's source where the player looks (within 5 blocks) and leaves an empty bucket (not in creative).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
        super(properties);
        this.fluidSupplier = supplier;
    }

    public Fluid getFluid() {
        return fluidSupplier.get();
    }

    // The first block along the look that is neither air nor fluid is hit; the source goes in it if it can be replaced, else
    // in the block before it (beside the face hit).
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(-player.m_146908_());
        Vec3 eye = player.m_146892_(), look = new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        BlockPos before = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
        for (double d = 0; d <= 5.0; d += 0.05) {
            Vec3 at = eye.m_82549_(look.m_82490_(d));
            BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
            BlockState state = level.m_8055_(pos);
            if (state.m_60795_() || !state.m_60819_().m_76178_()) {
                before = pos;
                continue;
            }
            level.m_7731_(state.m_60767_().m_76336_() ? pos : before, getFluid().m_76145_().m_76188_(), 11);
            return InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
        }
        return InteractionResultHolder.m_19098_(stack);
    }
}
