// Stand-in for BlockTags (skeleton, to be filled)
package net.minecraft.tags;

public class BlockTags {
}
