// Stand-in for Minecraft's Blocks (not the real Minecraft): the vanilla blocks the mod names, by SRG name, with their registry names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

import java.util.Set;

/**
 * Builds each block at class load with only its material, strength, collision, ticking and light,
 * and also makes block items, which Minecraft instead declares in its item class.
 */
public class Blocks {
    /**
     * Air is a plain Block in this stub rather than Minecraft's AirBlock.
     */
    public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
    public static final Block f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
    public static final Block f_49991_ = reg("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
    public static final Block f_50069_ = reg("stone", block(Material.f_76278_, 1.5F, 6.0F));
    public static final Block f_50440_ = reg("grass_block", new GrassBlock(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    public static final Block f_50493_ = reg("dirt", block(Material.f_76314_, 0.5F, 0.5F));
    public static final Block f_50093_ = reg("farmland", block(Material.f_76314_, 0.6F, 0.6F));
    public static final Block f_50129_ = reg("clay", block(Material.f_76314_, 0.6F, 0.6F));
    public static final Block f_49994_ = reg("gravel", block(Material.f_76317_, 0.6F, 0.6F));
    public static final Block f_50652_ = reg("cobblestone", block(Material.f_76278_, 2.0F, 6.0F));
    public static final Block f_152550_ = reg("deepslate", block(Material.f_76278_, 3.0F, 6.0F));
    public static final Block f_152537_ = reg("dripstone_block", block(Material.f_76278_, 1.5F, 1.0F));
    public static final Block f_152544_ = reg("moss_block", block(Material.f_76300_, 0.1F, 0.1F));
    public static final Block f_50062_ = reg("sandstone", block(Material.f_76278_, 0.8F, 0.8F));
    public static final Block f_50060_ = reg("lapis_block", block(Material.f_76279_, 3.0F, 3.0F));
    public static final Block f_50074_ = reg("gold_block", block(Material.f_76279_, 3.0F, 6.0F));
    public static final Block f_50075_ = reg("iron_block", block(Material.f_76279_, 5.0F, 6.0F));
    public static final Block f_50080_ = reg("obsidian", block(Material.f_76278_, 50.0F, 1200.0F));
    public static final Block f_50131_ = reg("jukebox", block(Material.f_76320_, 2.0F, 6.0F));
    public static final Block f_50133_ = reg("pumpkin", block(Material.f_76300_, 1.0F, 1.0F));
    public static final Block f_50719_ = reg("honeycomb_block", block(Material.f_76300_, 0.6F, 0.6F));
    /**
     * Plants, redstone wire, tripwire, roots and coral fans are plain non-colliding blocks here,
     * unlike Minecraft's dedicated classes with their own shapes and survival rules.
     */
    public static final Block f_50034_ = reg("grass", plant());
    public static final Block f_50035_ = reg("fern", plant());
    public static final Block f_50036_ = reg("dead_bush", plant());
    public static final Block f_50088_ = reg("redstone_wire", plant());
    public static final Block f_50267_ = reg("tripwire", plant());
    public static final Block f_152548_ = reg("hanging_roots", plant());
    public static final Block f_152475_ = reg("glow_lichen", block(Material.f_76300_, 0.2F, 0.2F));
    public static final Block f_49999_ = reg("oak_log", log());
    public static final Block f_50000_ = reg("spruce_log", log());
    public static final Block f_50001_ = reg("birch_log", log());
    public static final Block f_50002_ = reg("jungle_log", log());
    public static final Block f_50003_ = reg("acacia_log", log());
    public static final Block f_50004_ = reg("dark_oak_log", log());
    public static final Block f_50011_ = reg("oak_wood", log());
    public static final Block f_50012_ = reg("spruce_wood", log());
    public static final Block f_50013_ = reg("birch_wood", log());
    public static final Block f_50014_ = reg("jungle_wood", log());
    public static final Block f_50015_ = reg("acacia_wood", log());
    public static final Block f_50043_ = reg("dark_oak_wood", log());
    public static final Block f_50705_ = reg("oak_planks", block(Material.f_76320_, 2.0F, 3.0F));
    public static final Block f_50741_ = reg("spruce_planks", block(Material.f_76320_, 2.0F, 3.0F));
    public static final Block f_50742_ = reg("birch_planks", block(Material.f_76320_, 2.0F, 3.0F));
    public static final Block f_50743_ = reg("jungle_planks", block(Material.f_76320_, 2.0F, 3.0F));
    public static final Block f_50744_ = reg("acacia_planks", block(Material.f_76320_, 2.0F, 3.0F));
    public static final Block f_50745_ = reg("dark_oak_planks", block(Material.f_76320_, 2.0F, 3.0F));
    /**
     * Leaves are plain blocks here, so random ticks never make them decay as Minecraft's
     * LeavesBlock does.
     */
    public static final Block f_50050_ = reg("oak_leaves", leaves());
    public static final Block f_50051_ = reg("spruce_leaves", leaves());
    public static final Block f_50052_ = reg("birch_leaves", leaves());
    public static final Block f_50053_ = reg("jungle_leaves", leaves());
    public static final Block f_50055_ = reg("dark_oak_leaves", leaves());
    public static final Block f_50033_ = reg("cobweb", new WebBlock(Properties.m_60939_(Material.f_76311_).m_60910_().m_60978_(4.0F)));
    /**
     * The stew effect is null in this stub, unlike Minecraft, where a dandelion gives saturation.
     */
    public static final Block f_50111_ = reg("dandelion", new FlowerBlock(null, 7, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50092_ = reg("wheat", new CropBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56710_)));
    public static final Block f_50191_ = reg("vine", new VineBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
    public static final Block f_50276_ = reg("flower_pot", new FlowerPotBlock(f_50016_, Properties.m_60939_(Material.f_76300_).m_60966_().m_60955_()));
    /**
     * Built with the supplier constructor and no addPlant call, so the flower pot's plant map
     * stays empty, unlike Forge, where each vanilla potted plant registers itself with the empty
     * pot.
     */
    public static final Block f_50232_ = reg("potted_poppy", new FlowerPotBlock(() -> (FlowerPotBlock) f_50276_, () -> f_50111_, Properties.m_60939_(Material.f_76300_).m_60966_().m_60955_()));
    public static final Block f_152492_ = reg("amethyst_cluster", cluster(7, 3, SoundType.f_154655_, 5));
    public static final Block f_152493_ = reg("large_amethyst_bud", cluster(5, 3, SoundType.f_154658_, 4));
    public static final Block f_152494_ = reg("medium_amethyst_bud", cluster(4, 3, SoundType.f_154657_, 2));
    public static final Block f_152495_ = reg("small_amethyst_bud", cluster(3, 4, SoundType.f_154656_, 1));
    public static final Block f_50547_ = reg("tube_coral_wall_fan", plant());
    public static final Block f_50548_ = reg("brain_coral_wall_fan", plant());
    public static final Block f_50549_ = reg("bubble_coral_wall_fan", plant());
    public static final Block f_50550_ = reg("fire_coral_wall_fan", plant());
    public static final Block f_50551_ = reg("horn_coral_wall_fan", plant());
    public static final Block f_50584_ = reg("dead_tube_coral_fan", plant());
    public static final Block f_50585_ = reg("dead_brain_coral_fan", plant());
    public static final Block f_50586_ = reg("dead_bubble_coral_fan", plant());
    public static final Block f_50587_ = reg("dead_fire_coral_fan", plant());
    public static final Block f_50588_ = reg("dead_horn_coral_fan", plant());
    public static final Block f_50589_ = reg("tube_coral_fan", plant());
    public static final Block f_50590_ = reg("brain_coral_fan", plant());
    public static final Block f_50591_ = reg("bubble_coral_fan", plant());
    public static final Block f_50592_ = reg("fire_coral_fan", plant());
    public static final Block f_50593_ = reg("horn_coral_fan", plant());
    public static final Block f_50594_ = reg("dead_tube_coral_wall_fan", plant());
    public static final Block f_50595_ = reg("dead_brain_coral_wall_fan", plant());
    public static final Block f_50596_ = reg("dead_bubble_coral_wall_fan", plant());
    public static final Block f_50597_ = reg("dead_fire_coral_wall_fan", plant());
    public static final Block f_50598_ = reg("dead_horn_coral_wall_fan", plant());

    private static Block block(Material material, float hardness, float resistance) {
        return new Block(Properties.m_60939_(material).m_60913_(hardness, resistance));
    }

    private static Block plant() { return new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()); }

    private static Block log() { return new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)); }

    private static Block leaves() {
        return new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
    }

    private static Block cluster(int height, int offset, SoundType sound, int light) {
        return new AmethystClusterBlock(height, offset, Properties.m_60939_(Material.f_164531_).m_60955_().m_60977_().m_60918_(sound).m_60978_(1.5F).m_60953_(s -> light));
    }

    private static Block reg(String name, Block block) {
        block.setRegistryName(new ResourceLocation(name));
        if (!Set.of("air", "water", "lava", "redstone_wire", "tripwire", "wheat", "potted_poppy").contains(name) && !name.endsWith("wall_fan"))
            new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()); // its block item
        return block;
    }
}
