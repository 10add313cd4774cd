// Stand-in for Minecraft's BlockTags (not the real Minecraft): the block tags the mod reads, with the vanilla members the stand-in has.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final TagKey<Block> f_13035_ = TagKey.create("leaves");
    /**
     * Wool, carpets, saplings and fire get no members in this stub, so every contains check on
     * them is false.
     */
    public static final TagKey<Block> f_13089_ = TagKey.create("wool");
    public static final TagKey<Block> f_13051_ = TagKey.create("carpets");
    public static final TagKey<Block> f_13057_ = TagKey.create("small_flowers");
    public static final TagKey<Block> f_13063_ = TagKey.create("saplings");
    public static final TagKey<Block> f_13076_ = TagKey.create("fire");
    public static final TagKey<Block> f_144280_ = TagKey.create("mineable/axe");
    public static final TagKey<Block> f_144281_ = TagKey.create("mineable/hoe");
    public static final TagKey<Block> f_144282_ = TagKey.create("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = TagKey.create("mineable/shovel");
    public static final TagKey<Block> f_144284_ = TagKey.create("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = TagKey.create("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = TagKey.create("needs_stone_tool");
    public static final TagKey<Block> f_184229_ = TagKey.create("axolotls_spawnable_on");

    static {
        // Members are fixed here at class load and list only a few blocks; the game fills tags
        // from data packs, with many more members, and refills them on reload.
        f_13035_.members.addAll(List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50055_));
        f_144280_.members.addAll(List.of(Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_,
                Blocks.f_50011_, Blocks.f_50012_, Blocks.f_50013_, Blocks.f_50014_, Blocks.f_50015_, Blocks.f_50043_, Blocks.f_50705_,
                Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50131_, Blocks.f_50133_));
        f_144281_.members.addAll(f_13035_.members);
        f_144281_.members.addAll(List.of(Blocks.f_152544_, Blocks.f_50719_));
        f_144282_.members.addAll(List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_, Blocks.f_152537_, Blocks.f_50062_,
                Blocks.f_50060_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50080_, Blocks.f_152492_, Blocks.f_152493_,
                Blocks.f_152494_, Blocks.f_152495_));
        f_144283_.members.addAll(List.of(Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50440_));
        f_13057_.members.add(Blocks.f_50111_);
        f_184229_.members.add(Blocks.f_50129_);
        f_144284_.members.add(Blocks.f_50080_);
        f_144285_.members.add(Blocks.f_50074_);
        f_144286_.members.addAll(List.of(Blocks.f_50075_, Blocks.f_50060_));
    }
}
