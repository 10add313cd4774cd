// Stand-in for BlockStateProvider (skeleton, to be filled)
package net.minecraftforge.client.model.generators;

public class BlockStateProvider {
}
