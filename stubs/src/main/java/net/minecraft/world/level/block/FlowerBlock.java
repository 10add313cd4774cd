// Stand-in for Minecraft's FlowerBlock (not the real Minecraft): a flower with its suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
    public final MobEffect effect;

    public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
        super(properties);
        this.effect = effect;
    }
}
