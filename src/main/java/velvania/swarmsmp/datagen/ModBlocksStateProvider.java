/*
 * Generates blockstate and block model JSON for the mod's blocks during a data-generation run. The
 * constructor binds the provider to the "swarmsmp" namespace. registerStatesAndModels, invoked by
 * the BlockStateProvider base, walks the ModBlocks entries in turn and picks a Forge helper for
 * each shape: plain cubes, facing-rotated crossed planes, pillars and logs, slabs, stairs, walls,
 * fences, a sign, crossed plants and carpets. Most derived shapes borrow textures from a parent
 * full block through blockTexture, so those parent texture files must exist under the names that
 * helper builds. makeCrop and its states helper map each value of one block property to its own
 * crop model.
 */
package velvania.swarmsmp.datagen;

import java.util.Objects;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;

import velvania.swarmsmp.block.ModBlocks;

/**
 * Deprecation warnings from library calls anywhere in this class are silenced at class level, so
 * the individual calls carry no annotations of their own.
 */
@SuppressWarnings("deprecation")
public class ModBlocksStateProvider extends BlockStateProvider {

    /**
     * Takes the generator that writes the output files and the helper that the model builders use
     * to confirm that referenced textures and parent models exist before writing a model.
     */
    public ModBlocksStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // "swarmsmp" is the namespace of every model this provider writes. blockTexture, however,
        // takes its namespace from each block's own registry name, so texture and model paths only
        // line up for blocks registered under this namespace.
        super(gen, "swarmsmp", exFileHelper);
    }

    /**
     * Each .get() below needs its registry entry to be filled by the time this runs. Model
     * builders check each texture they reference through the ExistingFileHelper, so a missing
     * texture file stops the run instead of producing a broken model.
     */
    @Override
    protected void registerStatesAndModels() {

        // Glimmering Glowcrystals
        simpleBlock(ModBlocks.BUDDING_AMETHYST.get());
        // simpleBlock writes one cube model with all six faces textured from "block/<registry
        // path>" in the block's namespace, then points every state of the block at that single
        // model.
        simpleBlock(ModBlocks.CRYSTALLIZED_GLOWSTONE.get());
        simpleBlock(ModBlocks.BUDDING_GLOWSTONE.get());
        // directionalBlock emits one variant per facing value, rotating the given model to match.
        // The model is a crossed-planes "cross" model named after the m_135815_ value of the
        // registry name and textured via blockTexture. requireNonNull ends the run with a
        // NullPointerException if the block has no registry name, rather than building a model
        // under a null name.
        directionalBlock(ModBlocks.LARGE_GLOWSTONE_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.LARGE_GLOWSTONE_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LARGE_GLOWSTONE_BUD.get())));
        // The same block is referenced three times on each of these lines (as the state owner, for
        // the model name and for the texture). Copying a line for a new bud size means changing
        // all three references, or the model and state will belong to different blocks.
        directionalBlock(ModBlocks.MEDIUM_GLOWSTONE_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.MEDIUM_GLOWSTONE_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.MEDIUM_GLOWSTONE_BUD.get())));
        directionalBlock(ModBlocks.SMALL_GLOWSTONE_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.SMALL_GLOWSTONE_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.SMALL_GLOWSTONE_BUD.get())));
        directionalBlock(ModBlocks.GLOWSTONE_CLUSTER.get(), models().cross(Objects.requireNonNull(ModBlocks.GLOWSTONE_CLUSTER.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.GLOWSTONE_CLUSTER.get())));
        //EMERALDS
        simpleBlock(ModBlocks.CRYSTALLIZED_EMERALD.get());
        // The emerald set repeats the glowstone layout: a crystallized cube, a budding cube, then
        // three bud sizes and a cluster built as rotated cross models.
        simpleBlock(ModBlocks.BUDDING_EMERALD.get());
        directionalBlock(ModBlocks.LARGE_EMERALD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.LARGE_EMERALD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LARGE_EMERALD_BUD.get())));
        directionalBlock(ModBlocks.MEDIUM_EMERALD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.MEDIUM_EMERALD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.MEDIUM_EMERALD_BUD.get())));
        directionalBlock(ModBlocks.SMALL_EMERALD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.SMALL_EMERALD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.SMALL_EMERALD_BUD.get())));
        directionalBlock(ModBlocks.EMERALD_CLUSTER.get(), models().cross(Objects.requireNonNull(ModBlocks.EMERALD_CLUSTER.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.EMERALD_CLUSTER.get())));
        //LAPIS
        simpleBlock(ModBlocks.BUDDING_LAPIS.get());
        // Lapis has no crystallized cube here, only the budding cube (just above) and four
        // directional cross models.
        directionalBlock(ModBlocks.LARGE_LAPIS_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.LARGE_LAPIS_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LARGE_LAPIS_BUD.get())));
        directionalBlock(ModBlocks.MEDIUM_LAPIS_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.MEDIUM_LAPIS_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.MEDIUM_LAPIS_BUD.get())));
        directionalBlock(ModBlocks.SMALL_LAPIS_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.SMALL_LAPIS_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.SMALL_LAPIS_BUD.get())));
        directionalBlock(ModBlocks.LAPIS_CLUSTER.get(), models().cross(Objects.requireNonNull(ModBlocks.LAPIS_CLUSTER.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LAPIS_CLUSTER.get())));
        //GOLD
        simpleBlock(ModBlocks.BUDDING_GOLD.get());
        // Gold follows the lapis layout, with a budding cube and four directional cross models and
        // no crystallized block.
        directionalBlock(ModBlocks.LARGE_GOLD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.LARGE_GOLD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LARGE_GOLD_BUD.get())));
        directionalBlock(ModBlocks.MEDIUM_GOLD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.MEDIUM_GOLD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.MEDIUM_GOLD_BUD.get())));
        directionalBlock(ModBlocks.SMALL_GOLD_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.SMALL_GOLD_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.SMALL_GOLD_BUD.get())));
        directionalBlock(ModBlocks.GOLD_CLUSTER.get(), models().cross(Objects.requireNonNull(ModBlocks.GOLD_CLUSTER.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.GOLD_CLUSTER.get())));
        //Quartz
        simpleBlock(ModBlocks.CRYSTALLIZED_QUARTZ.get());
        // Quartz returns to the full glowstone and emerald layout, including a crystallized cube.
        simpleBlock(ModBlocks.BUDDING_QUARTZ.get());
        // Same line pattern as the other bud groups; the large bud, medium bud, small bud and
        // cluster differ only in the block referenced.
        directionalBlock(ModBlocks.LARGE_QUARTZ_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.LARGE_QUARTZ_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.LARGE_QUARTZ_BUD.get())));
        directionalBlock(ModBlocks.MEDIUM_QUARTZ_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.MEDIUM_QUARTZ_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.MEDIUM_QUARTZ_BUD.get())));
        directionalBlock(ModBlocks.SMALL_QUARTZ_BUD.get(), models().cross(Objects.requireNonNull(ModBlocks.SMALL_QUARTZ_BUD.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.SMALL_QUARTZ_BUD.get())));
        directionalBlock(ModBlocks.QUARTZ_CLUSTER.get(), models().cross(Objects.requireNonNull(ModBlocks.QUARTZ_CLUSTER.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.QUARTZ_CLUSTER.get())));



        // Blights

        simpleBlock(ModBlocks.BLIGHT_BENIGN.get());
        // The blight blocks are plain cubes, so each needs only a texture named after its registry
        // path.
        simpleBlock(ModBlocks.BLIGHT_MALIGNANT.get());
        simpleBlock(ModBlocks.BLIGHT_SOURCE_BLOCK.get());




        // Builds
        //Dense Cobbled Stone
        simpleBlock(ModBlocks.DENSE_COBBLESTONE.get());
        // slabBlock takes the double-slab model location second and the face texture third.
        // blockTexture of the full block serves as the double-slab model because simpleBlock just
        // wrote that block's cube at the same "block/<name>" location. A doubled dense cobblestone
        // slab therefore shows the dense cobblestone cube.
        slabBlock(ModBlocks.DENSE_COBBLESTONE_SLAB.get(), blockTexture(ModBlocks.DENSE_COBBLESTONE.get()), blockTexture(ModBlocks.DENSE_COBBLESTONE.get()));
        // stairsBlock uses one texture for side, bottom and top. It generates straight, inner and
        // outer models and rotated variants covering each facing, half and shape.
        stairsBlock(ModBlocks.DENSE_COBBLESTONE_STAIRS.get(), blockTexture(ModBlocks.DENSE_COBBLESTONE.get()));
        // wallBlock writes post, side and tall-side models plus a multipart state that adds a side
        // for each connected direction.
        wallBlock(ModBlocks.DENSE_COBBLESTONE_WALL.get(), blockTexture(ModBlocks.DENSE_COBBLESTONE.get()));
        // The mossy variant is only a cube; it gets no slab, stairs or wall here.
        simpleBlock(ModBlocks.DENSE_COBBLESTONE_MOSSY.get());
        // Dense Stone
        simpleBlock(ModBlocks.DENSE_STONE.get());
        // The mossy dense stone is listed before the shapes but, like the cobblestone variant, is
        // only a cube.
        simpleBlock(ModBlocks.DENSE_STONE_MOSSY.get());
        // The double slab again reuses the DENSE_STONE cube model written two lines above.
        slabBlock(ModBlocks.DENSE_STONE_SLAB.get(), blockTexture(ModBlocks.DENSE_STONE.get()), blockTexture(ModBlocks.DENSE_STONE.get()));
        stairsBlock(ModBlocks.DENSE_STONE_STAIRS.get(), blockTexture(ModBlocks.DENSE_STONE.get()));
        // The wall shares the plain dense stone texture; the mossy variant's texture is not used
        // by any derived shape.
        wallBlock(ModBlocks.DENSE_STONE_WALL.get(), blockTexture(ModBlocks.DENSE_STONE.get()));
        //Dense Stone Bricks
        simpleBlock(ModBlocks.DENSE_STONE_BRICKS.get());
        // Slab, stairs and wall below all take the DENSE_STONE_BRICKS texture, so the brick cube
        // above must stay registered for the double-slab model to exist.
        slabBlock(ModBlocks.DENSE_STONE_BRICK_SLAB.get(), blockTexture(ModBlocks.DENSE_STONE_BRICKS.get()), blockTexture(ModBlocks.DENSE_STONE_BRICKS.get()));
        stairsBlock(ModBlocks.DENSE_STONE_BRICK_STAIRS.get(), blockTexture(ModBlocks.DENSE_STONE_BRICKS.get()));
        wallBlock(ModBlocks.DENSE_STONE_BRICK_WALL.get(), blockTexture(ModBlocks.DENSE_STONE_BRICKS.get()));
        // Cracked and mossy bricks are standalone cubes with no derived shapes.
        simpleBlock(ModBlocks.DENSE_STONE_BRICKS_CRACKED.get());
        simpleBlock(ModBlocks.DENSE_STONE_BRICKS_MOSSY.get());
        //Stone Column
        axisBlock((RotatedPillarBlock) ModBlocks.STONE_COLUMN.get(), new ResourceLocation("swarmsmp", "block/stone_column_side"), new ResourceLocation("swarmsmp", "block/stone_column_top"));
        //Misc
        simpleBlock(ModBlocks.CARVED_ANDESITE.get());
        // These miscellaneous blocks are all plain cubes, each textured from its own registry
        // path.
        simpleBlock(ModBlocks.CARVED_BASALT.get());
        simpleBlock(ModBlocks.CHISELED_ANDESITE.get());
        simpleBlock(ModBlocks.BLACKSTONE_TILES.get());
        simpleBlock(ModBlocks.CHISELED_DARK_PRISMARINE.get());
        simpleBlock(ModBlocks.CHISELED_STONE_PANEL.get());
        simpleBlock(ModBlocks.CHISELED_TUFF.get());
        simpleBlock(ModBlocks.STONE_BRICK_TILES.get());
        // Ends the cube-only group; the worn bricks below start the full slab, stairs and wall
        // sets.
        simpleBlock(ModBlocks.STONE_BRICK_WITHER.get());
        //Worn Bricks
        simpleBlock(ModBlocks.WORN_BRICKS.get());
        // Worn bricks, mixed bricks and cracked bricks each repeat the cube, slab, stairs and wall
        // layout, with every shape textured from its own full block.
        slabBlock(ModBlocks.WORN_BRICK_SLAB.get(), blockTexture(ModBlocks.WORN_BRICKS.get()), blockTexture(ModBlocks.WORN_BRICKS.get()));
        stairsBlock(ModBlocks.WORN_BRICK_STAIRS.get(), blockTexture(ModBlocks.WORN_BRICKS.get()));
        wallBlock(ModBlocks.WORN_BRICK_WALL.get(), blockTexture(ModBlocks.WORN_BRICKS.get()));
        //Mixed Bricks
        simpleBlock(ModBlocks.MIXED_BRICKS.get());
        // Mixed brick shapes take their texture and double-slab model from MIXED_BRICKS.
        slabBlock(ModBlocks.MIXED_BRICK_SLAB.get(), blockTexture(ModBlocks.MIXED_BRICKS.get()), blockTexture(ModBlocks.MIXED_BRICKS.get()));
        stairsBlock(ModBlocks.MIXED_BRICK_STAIRS.get(), blockTexture(ModBlocks.MIXED_BRICKS.get()));
        wallBlock(ModBlocks.MIXED_BRICK_WALL.get(), blockTexture(ModBlocks.MIXED_BRICKS.get()));
        //Cracked Bricks
        simpleBlock(ModBlocks.CRACKED_BRICKS.get());
        // Cracked brick shapes take their texture and double-slab model from CRACKED_BRICKS.
        slabBlock(ModBlocks.CRACKED_BRICK_SLAB.get(), blockTexture(ModBlocks.CRACKED_BRICKS.get()), blockTexture(ModBlocks.CRACKED_BRICKS.get()));
        stairsBlock(ModBlocks.CRACKED_BRICK_STAIRS.get(), blockTexture(ModBlocks.CRACKED_BRICKS.get()));
        wallBlock(ModBlocks.CRACKED_BRICK_WALL.get(), blockTexture(ModBlocks.CRACKED_BRICKS.get()));
        //Mossy Drippy Blocks
        //dripstone block
        simpleBlock(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get());
        // The three mossy dripstone sets and the mossy bricks follow the same four-shape layout,
        // each drawing on the cube written just before it.
        slabBlock(ModBlocks.DRIPSTONE_BLOCK_MOSSY_SLAB.get(), blockTexture(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get()), blockTexture(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get()));
        stairsBlock(ModBlocks.DRIPSTONE_BLOCK_MOSSY_STAIRS.get(), blockTexture(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get()));
        wallBlock(ModBlocks.DRIPSTONE_BLOCK_MOSSY_WALL.get(), blockTexture(ModBlocks.DRIPSTONE_BLOCK_MOSSY.get()));
        //dripstone cobble
        simpleBlock(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get());
        // Cobble shapes reference DRIPSTONE_COBBLE_MOSSY, not the dripstone block above.
        slabBlock(ModBlocks.DRIPSTONE_COBBLE_MOSSY_SLAB.get(), blockTexture(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get()), blockTexture(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get()));
        stairsBlock(ModBlocks.DRIPSTONE_COBBLE_MOSSY_STAIRS.get(), blockTexture(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get()));
        wallBlock(ModBlocks.DRIPSTONE_COBBLE_MOSSY_WALL.get(), blockTexture(ModBlocks.DRIPSTONE_COBBLE_MOSSY.get()));
        //dripstone bricks
        simpleBlock(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get());
        // Brick shapes reference DRIPSTONE_BRICKS_MOSSY.
        slabBlock(ModBlocks.DRIPSTONE_BRICKS_MOSSY_SLAB.get(), blockTexture(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get()), blockTexture(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get()));
        stairsBlock(ModBlocks.DRIPSTONE_BRICKS_MOSSY_STAIRS.get(), blockTexture(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get()));
        wallBlock(ModBlocks.DRIPSTONE_BRICKS_MOSSY_WALL.get(), blockTexture(ModBlocks.DRIPSTONE_BRICKS_MOSSY.get()));
        //mossy bricks
        simpleBlock(ModBlocks.MOSSY_BRICKS.get());
        // Mossy brick shapes reference MOSSY_BRICKS.
        slabBlock(ModBlocks.MOSSY_BRICK_SLAB.get(), blockTexture(ModBlocks.MOSSY_BRICKS.get()), blockTexture(ModBlocks.MOSSY_BRICKS.get()));
        stairsBlock(ModBlocks.MOSSY_BRICK_STAIRS.get(), blockTexture(ModBlocks.MOSSY_BRICKS.get()));
        wallBlock(ModBlocks.MOSSY_BRICK_WALL.get(), blockTexture(ModBlocks.MOSSY_BRICKS.get()));
        //Signs (Devsigns)
        signBlock((StandingSignBlock) ModBlocks.DEV_SIGN.get(), (WallSignBlock) ModBlocks.DEV_WALL_SIGN.get(), blockTexture(ModBlocks.DENSE_COBBLESTONE.get()));
        //Dungeon Blocks
        simpleBlock(ModBlocks.DUNGEON_PORTAL.get());
        //Biome/Mob Related Block
        simpleBlock(ModBlocks.ROYAL_WEBBING.get(), models().cross(Objects.requireNonNull(ModBlocks.ROYAL_WEBBING.get().getRegistryName()).m_135815_(), blockTexture(ModBlocks.ROYAL_WEBBING.get())));
        // Condensed web is a full cube, unlike the royal webbing above, which uses a cross model
        // named from its registry path.
        simpleBlock(ModBlocks.CONDENSED_WEB.get());
        simpleBlock(ModBlocks.REDSTONE_CONDUIT.get());
        simpleBlock(ModBlocks.REDSTONE_MOLTEN_COOLED.get());
        //Trash Stuff
        simpleBlock(ModBlocks.TRASH_CUBE.get());
        //Prismarine
        simpleBlock(ModBlocks.PRISMARINE_VESSEL.get());
        // The prismarine blocks are plain cubes, each needing a texture named after its registry
        // path.
        simpleBlock(ModBlocks.PRISMARINE_SCALES.get());
        simpleBlock(ModBlocks.PRISMARINE_SMOOTHED.get());
        simpleBlock(ModBlocks.PRISMARINE_TILES.get());
        simpleBlock(ModBlocks.PRISMARINE_TRIMMED.get());
        simpleBlock(ModBlocks.PRISMARINE_TRIMMED_GOLD.get());

        //COTL
        // Dead Wood
        //todo make a base block model handler
        simpleBlock(ModBlocks.DEAD_WOOD.get());

        // logBlock reads the side texture from "block/<name>" and the end texture from
        // "block/<name>_top", writing a vertical column model at "block/<name>" plus a horizontal
        // one, with variants for each axis. Both texture files must exist.
        logBlock(ModBlocks.DEAD_LOG.get());

        // Wood Builds
        slabBlock(ModBlocks.DEAD_LOG_SLAB.get(), blockTexture(ModBlocks.DEAD_LOG.get()), blockTexture(ModBlocks.DEAD_LOG.get()));
        // The slab line above points the double slab at "block/<dead log name>", which is the
        // vertical column model logBlock just wrote, so a doubled slab shows log ends on top. The
        // stairs, by contrast, use only the side texture on every face.
        stairsBlock(ModBlocks.DEAD_LOG_STAIR.get(), blockTexture(ModBlocks.DEAD_LOG.get()));
        // Dead log gets a wall as well as a fence, unlike the rotten wood sets below.
        wallBlock(ModBlocks.DEAD_LOG_WALL.get(), blockTexture(ModBlocks.DEAD_LOG.get()));
        // fenceBlock writes post and side models and a multipart state that adds a side for each
        // connected direction, using the log side texture throughout.
        fenceBlock(ModBlocks.DEAD_LOG_FENCE.get(), blockTexture(ModBlocks.DEAD_LOG.get()));

        //Rotten Wood
        simpleBlock(ModBlocks.ROTTEN_PLANKS.get());
        // Rotten planks get slab, stairs and fence but no wall.
        slabBlock(ModBlocks.ROTTEN_PLANK_SLAB.get(), blockTexture(ModBlocks.ROTTEN_PLANKS.get()), blockTexture(ModBlocks.ROTTEN_PLANKS.get()));
        stairsBlock(ModBlocks.ROTTEN_PLANK_STAIR.get(), blockTexture(ModBlocks.ROTTEN_PLANKS.get()));
        fenceBlock(ModBlocks.ROTTEN_PLANK_FENCE.get(), blockTexture(ModBlocks.ROTTEN_PLANKS.get()));
        //Rotten Log
        simpleBlock(ModBlocks.ROTTEN_WOOD.get());
        // Same log treatment as DEAD_LOG, so rotten log needs both "_top" and side textures.
        logBlock(ModBlocks.ROTTEN_LOG.get());
        // This double slab also resolves to the rotten log's vertical column model.
        slabBlock(ModBlocks.ROTTEN_LOG_SLAB.get(), blockTexture(ModBlocks.ROTTEN_LOG.get()), blockTexture(ModBlocks.ROTTEN_LOG.get()));
        stairsBlock(ModBlocks.ROTTEN_LOG_STAIR.get(), blockTexture(ModBlocks.ROTTEN_LOG.get()));
        // The fence is textured from the rotten log side, not from the planks.
        fenceBlock(ModBlocks.ROTTEN_LOG_FENCE.get(), blockTexture(ModBlocks.ROTTEN_LOG.get()));
        //Dead Leaves

        simpleBlock(ModBlocks.DEAD_LEAVES.get());

        //Dead Dirt
        simpleBlock(ModBlocks.DEAD_DIRT.get());
        //Burnt Wood
        simpleBlock(ModBlocks.BURNT_PLANKS.get());
        // The one-argument axisBlock derives side and end textures from blockTexture exactly as
        // logBlock does. No cast is needed because this entry's supplier already has the pillar
        // type the call requires.
        axisBlock(ModBlocks.BURNT_LOG.get());


        //Decorations
        //Bones
        axisBlock(ModBlocks.BASALT_BONE_BLOCK.get());

        //Gaia
        //Fey-Touched Forest

        simpleBlock(ModBlocks.FEY_TOUCHED_LEAVES_BLUE.get());
        // The fey-touched leaves, plain and flowering, in four colours, are all plain cubes.
        simpleBlock(ModBlocks.FEY_TOUCHED_LEAVES_CYAN.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_LEAVES_RED.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_LEAVES_PURPLE.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_BLUE.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_CYAN.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_RED.get());
        simpleBlock(ModBlocks.FEY_TOUCHED_FLOWERING_LEAVES_PURPLE.get());


        // Each fey-touched log needs a side texture and a "_top" texture; the slabs, stairs, walls
        // and fences further down take their textures from these logs.
        logBlock(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get());
        logBlock(ModBlocks.FEY_TOUCHED_LOG_BLUE.get());
        logBlock(ModBlocks.FEY_TOUCHED_LOG_RED.get());
        logBlock(ModBlocks.FEY_TOUCHED_LOG_CYAN.get());

        //Gaia's World Tree Heartwood
        simpleBlock(ModBlocks.WORLD_TREE_BARK.get());
        // The world tree bark knot, flesh, sparse and dense leaves, and light bark are plain
        // cubes.
        simpleBlock(ModBlocks.WORLD_TREE_BARK_KNOT.get());
        simpleBlock(ModBlocks.WORLD_TREE_FLESH.get());
        simpleBlock(ModBlocks.WORLD_TREE_LEAVES_SPARSE.get());
        simpleBlock(ModBlocks.WORLD_TREE_LEAVES_DENSE.get());
        simpleBlock(ModBlocks.WORLD_TREE_BARK_LIGHT.get());
        // Unlike logBlock, this names both textures outright: sides reuse the bark cube's texture
        // and the ends use a separate top texture. The cast fails with ClassCastException if the
        // entry is not a RotatedPillarBlock.
        axisBlock((RotatedPillarBlock) ModBlocks.WORLD_TREE_LOG.get(), new ResourceLocation("swarmsmp", "block/world_tree_bark"), new ResourceLocation("swarmsmp", "block/world_tree_log_top"));
        // The double slab resolves to the WORLD_TREE_BARK cube, not to the world tree log.
        slabBlock(ModBlocks.WORLD_TREE_BARK_SLAB.get(), blockTexture(ModBlocks.WORLD_TREE_BARK.get()), blockTexture(ModBlocks.WORLD_TREE_BARK.get()));
        stairsBlock(ModBlocks.WORLD_TREE_BARK_STAIR.get(), blockTexture(ModBlocks.WORLD_TREE_BARK.get()));


        //Fog
        simpleBlock(ModBlocks.FOG.get());
        // Fog and dense fog, along with the rocky sandstone after them, are plain cubes.
        simpleBlock(ModBlocks.DENSE_FOG.get());
        simpleBlock(ModBlocks.ROCKY_SANDSTONE.get());

        //Modded Wood Slabs
        // Vanilla Wood
        // Oak


        slabBlock(ModBlocks.OAK_LOG_SLAB.get(), blockTexture(Blocks.f_50011_), blockTexture(Blocks.f_49999_));
        // blockTexture on a vanilla block yields a location in that block's own namespace, so
        // these vanilla wood shapes draw on textures and models outside swarmsmp. The slab above
        // uses f_50011_ as its double-slab model and f_49999_ for its faces, while stairs, wall
        // and fence use f_49999_ alone.
        stairsBlock(ModBlocks.OAK_LOG_STAIR.get(), blockTexture(Blocks.f_49999_));
        wallBlock(ModBlocks.OAK_LOG_WALL.get(), blockTexture(Blocks.f_49999_));
        fenceBlock(ModBlocks.OAK_LOG_FENCE.get(), blockTexture(Blocks.f_49999_));

        // Jungle
        slabBlock(ModBlocks.JUNGLE_LOG_SLAB.get(), blockTexture(Blocks.f_50014_), blockTexture(Blocks.f_50002_));
        // Same pattern: f_50014_ serves as the double-slab model, and f_50002_ textures every
        // shape.
        stairsBlock(ModBlocks.JUNGLE_LOG_STAIR.get(), blockTexture(Blocks.f_50002_));
        wallBlock(ModBlocks.JUNGLE_LOG_WALL.get(), blockTexture(Blocks.f_50002_));
        fenceBlock(ModBlocks.JUNGLE_LOG_FENCE.get(), blockTexture(Blocks.f_50002_));

        // Acacia
        slabBlock(ModBlocks.ACACIA_LOG_SLAB.get(), blockTexture(Blocks.f_50015_), blockTexture(Blocks.f_50003_));
        // Same pattern with f_50015_ and f_50003_.
        stairsBlock(ModBlocks.ACACIA_LOG_STAIR.get(), blockTexture(Blocks.f_50003_));
        wallBlock(ModBlocks.ACACIA_LOG_WALL.get(), blockTexture(Blocks.f_50003_));
        fenceBlock(ModBlocks.ACACIA_LOG_FENCE.get(), blockTexture(Blocks.f_50003_));

        // Dark Oak
        slabBlock(ModBlocks.DARK_OAK_LOG_SLAB.get(), blockTexture(Blocks.f_50043_), blockTexture(Blocks.f_50004_));
        // Same pattern with f_50043_ and f_50004_.
        stairsBlock(ModBlocks.DARK_OAK_LOG_STAIR.get(), blockTexture(Blocks.f_50004_));
        wallBlock(ModBlocks.DARK_OAK_LOG_WALL.get(), blockTexture(Blocks.f_50004_));
        fenceBlock(ModBlocks.DARK_OAK_LOG_FENCE.get(), blockTexture(Blocks.f_50004_));

        // Spruce
        slabBlock(ModBlocks.SPRUCE_LOG_SLAB.get(), blockTexture(Blocks.f_50012_), blockTexture(Blocks.f_50000_));
        // Same pattern with f_50012_ and f_50000_.
        stairsBlock(ModBlocks.SPRUCE_LOG_STAIR.get(), blockTexture(Blocks.f_50000_));
        wallBlock(ModBlocks.SPRUCE_LOG_WALL.get(), blockTexture(Blocks.f_50000_));
        fenceBlock(ModBlocks.SPRUCE_LOG_FENCE.get(), blockTexture(Blocks.f_50000_));

        // Birch
        slabBlock(ModBlocks.BIRCH_LOG_SLAB.get(), blockTexture(Blocks.f_50013_), blockTexture(Blocks.f_50001_));
        // Same pattern with f_50013_ and f_50001_.
        stairsBlock(ModBlocks.BIRCH_LOG_STAIR.get(), blockTexture(Blocks.f_50001_));
        wallBlock(ModBlocks.BIRCH_LOG_WALL.get(), blockTexture(Blocks.f_50001_));
        fenceBlock(ModBlocks.BIRCH_LOG_FENCE.get(), blockTexture(Blocks.f_50001_));

        //Fey-Touched Log Slabs and Walls, etc
        // Blue
        slabBlock(ModBlocks.FEY_TOUCHED_LOG_SLAB_BLUE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()), blockTexture(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()));
        // Each colour's slab, stairs, wall and fence take their texture from the matching
        // fey-touched log's side texture. The double slab uses that log's vertical column model
        // written by logBlock above.
        stairsBlock(ModBlocks.FEY_TOUCHED_LOG_STAIR_BLUE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()));
        wallBlock(ModBlocks.FEY_TOUCHED_LOG_WALL_BLUE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()));
        fenceBlock(ModBlocks.FEY_TOUCHED_LOG_FENCE_BLUE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_BLUE.get()));
        // Purple
        slabBlock(ModBlocks.FEY_TOUCHED_LOG_SLAB_PURPLE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()), blockTexture(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()));
        // Purple shapes must reference FEY_TOUCHED_LOG_PURPLE on every line, or a shape silently
        // takes another colour's texture.
        stairsBlock(ModBlocks.FEY_TOUCHED_LOG_STAIR_PURPLE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()));
        wallBlock(ModBlocks.FEY_TOUCHED_LOG_WALL_PURPLE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()));
        fenceBlock(ModBlocks.FEY_TOUCHED_LOG_FENCE_PURPLE.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_PURPLE.get()));
        // Red
        slabBlock(ModBlocks.FEY_TOUCHED_LOG_SLAB_RED.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_RED.get()), blockTexture(ModBlocks.FEY_TOUCHED_LOG_RED.get()));
        // Red shapes reference FEY_TOUCHED_LOG_RED on every line.
        stairsBlock(ModBlocks.FEY_TOUCHED_LOG_STAIR_RED.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_RED.get()));
        wallBlock(ModBlocks.FEY_TOUCHED_LOG_WALL_RED.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_RED.get()));
        fenceBlock(ModBlocks.FEY_TOUCHED_LOG_FENCE_RED.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_RED.get()));
        // Cyan
        slabBlock(ModBlocks.FEY_TOUCHED_LOG_SLAB_CYAN.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()), blockTexture(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()));
        // Cyan shapes reference FEY_TOUCHED_LOG_CYAN on every line.
        stairsBlock(ModBlocks.FEY_TOUCHED_LOG_STAIR_CYAN.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()));
        wallBlock(ModBlocks.FEY_TOUCHED_LOG_WALL_CYAN.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()));
        fenceBlock(ModBlocks.FEY_TOUCHED_LOG_FENCE_CYAN.get(), blockTexture(ModBlocks.FEY_TOUCHED_LOG_CYAN.get()));


        //PLANTS



        //Fey Touched Grass
        simpleBlock(ModBlocks.FEY_TOUCHED_GRASS_BLUE.get(), models().cross("block/fey_touched_grass_blue", blockTexture(ModBlocks.FEY_TOUCHED_GRASS_BLUE.get())));
        // These cross models take their name from a literal string rather than from the registry
        // name, so a renamed block keeps its old model name until the string is edited by hand.
        simpleBlock(ModBlocks.FEY_TOUCHED_GRASS_CYAN.get(), models().cross("block/fey_touched_grass_cyan", blockTexture(ModBlocks.FEY_TOUCHED_GRASS_CYAN.get())));
        simpleBlock(ModBlocks.FEY_TOUCHED_GRASS_PURPLE.get(), models().cross("block/fey_touched_grass_purple", blockTexture(ModBlocks.FEY_TOUCHED_GRASS_PURPLE.get())));
        simpleBlock(ModBlocks.FEY_TOUCHED_GRASS_RED.get(), models().cross("block/fey_touched_grass_red", blockTexture(ModBlocks.FEY_TOUCHED_GRASS_RED.get())));

        //Flowers
        simpleBlock(ModBlocks.CALLA_LILY.get(), models().cross("block/calla_lily", blockTexture(ModBlocks.CALLA_LILY.get())));
        // The flowers use the same literal-name cross pattern, each textured from its own block.
        simpleBlock(ModBlocks.HOUSTONIA.get(), models().cross("block/houstonia", blockTexture(ModBlocks.HOUSTONIA.get())));
        simpleBlock(ModBlocks.SWEET_PEAS.get(), models().cross("block/sweet_peas", blockTexture(ModBlocks.SWEET_PEAS.get())));
        //Ferns
        simpleBlock(ModBlocks.FLOWERING_FERN.get(), models().cross("block/flowering_fern", blockTexture(ModBlocks.FLOWERING_FERN.get())));
        // The ferns and prairie grass also use the literal-name cross pattern.
        simpleBlock(ModBlocks.LEAFY_FERN.get(), models().cross("block/leafy_fern", blockTexture(ModBlocks.LEAFY_FERN.get())));
        simpleBlock(ModBlocks.PRAIRIE_GRASS.get(), models().cross("block/prairie_grass", blockTexture(ModBlocks.PRAIRIE_GRASS.get())));
        //Normal Flora (Ferns, Shrubs, etc)
        simpleBlock(ModBlocks.SHRUB.get(), models().cross("block/shrub", blockTexture(ModBlocks.SHRUB.get())));
        // The swamp fern and both jungle thorns variants also use the literal-name cross pattern.
        simpleBlock(ModBlocks.SWAMP_FERN.get(), models().cross("block/swamp_fern", blockTexture(ModBlocks.SWAMP_FERN.get())));
        simpleBlock(ModBlocks.JUNGLE_THORNS.get(), models().cross("block/jungle_thorns", blockTexture(ModBlocks.JUNGLE_THORNS.get())));
        simpleBlock(ModBlocks.JUNGLE_THORNS_DEAD.get(), models().cross("block/jungle_thorns_dead", blockTexture(ModBlocks.JUNGLE_THORNS_DEAD.get())));
        //Leaf Carpets (Type / Tree Specific)
        //Fey-Touched
        simpleBlock(ModBlocks.LEAF_CARPET_FEY_TOUCHED_BLUE.get(), models().carpet("block/leaf_carpet_fey_touched_blue", blockTexture(ModBlocks.FEY_TOUCHED_LEAVES_BLUE.get())));
        // Each carpet model takes its texture from the matching leaves block, not from the carpet
        // itself, so carpets need no texture file of their own.
        simpleBlock(ModBlocks.LEAF_CARPET_FEY_TOUCHED_RED.get(), models().carpet("block/leaf_carpet_fey_touched_red", blockTexture(ModBlocks.FEY_TOUCHED_LEAVES_RED.get())));
        simpleBlock(ModBlocks.LEAF_CARPET_FEY_TOUCHED_PURPLE.get(), models().carpet("block/leaf_carpet_fey_touched_purple", blockTexture(ModBlocks.FEY_TOUCHED_LEAVES_PURPLE.get())));
        simpleBlock(ModBlocks.LEAF_CARPET_FEY_TOUCHED_CYAN.get(), models().carpet("block/leaf_carpet_fey_touched_cyan", blockTexture(ModBlocks.FEY_TOUCHED_LEAVES_CYAN.get())));
        //World Tree
        simpleBlock(ModBlocks.LEAF_CARPET_WORLD_TREE.get(), models().carpet("block/leaf_carpet_world_tree", blockTexture(ModBlocks.WORLD_TREE_LEAVES_SPARSE.get())));
        //Blooded Kelp
        simpleBlock(ModBlocks.BLOOD_KELP_LEAF.get());
        // The blood kelp leaf, stem and node source are plain cubes.
        simpleBlock(ModBlocks.BLOOD_KELP_STEM.get());
        simpleBlock(ModBlocks.BLOOD_KELP_NODE_SOURCE.get());
        //Kelp
        simpleBlock(ModBlocks.GIANT_KELP_LEAF.get());
        // The giant kelp stem is a plain cube, like the leaf before it.
        simpleBlock(ModBlocks.GIANT_KELP_STEM.get());
        //Coral (Type)
        //Stone Coral
        simpleBlock(ModBlocks.STONE_CORAL_BULB.get());
        // wallBlock here is textured from the stem block itself, since no separate parent cube
        // exists for it.
        wallBlock(ModBlocks.STONE_CORAL_STEM.get(), blockTexture(ModBlocks.STONE_CORAL_STEM.get()));
        //Fluorescent Coral
        simpleBlock(ModBlocks.FLUORESCENT_TABLE_CORAL_LOG.get());
        //Misc
        simpleBlock(ModBlocks.BLUEBERRY_CORAL.get());
        // The blueberry, crater, wavy, scaly and rocky coral blocks are plain cubes.
        simpleBlock(ModBlocks.CRATER_CORAL.get());
        simpleBlock(ModBlocks.WAVY_CORAL.get());
        simpleBlock(ModBlocks.SCALY_CORAL.get());
        simpleBlock(ModBlocks.ROCKY_CORAL.get());
        //Shelves and Bulbs
        simpleBlock(ModBlocks.SPIRAL_BULB_AQUA.get());
        // The spiral bulbs, spiral shelf and fogged wood are plain cubes.
        simpleBlock(ModBlocks.SPIRAL_BULB_AZURE.get());
        simpleBlock(ModBlocks.SPIRAL_SHELF.get());
        simpleBlock(ModBlocks.FOGGED_WOOD.get());

        //TODO add cropblocks

        simpleBlock(ModBlocks.WORLD_TREE_LEAVES_FLOWERING.get());


    }

    /**
     * forAllStates calls states once for every BlockState in the block's state definition. States
     * that share the same m_61143_ value of the m_7959_ property therefore map to the same model
     * name.
     */
    public void makeCrop(CropBlock block, String modelName, String textureName) {
        // Each state's variant list comes from states, with the three arguments passed through
        // unchanged.
        getVariantBuilder(block).forAllStates(state -> states(state, block, modelName, textureName));
    }
    // One crop model per age value, textured "block/<textureName><age>".
    private ConfiguredModel[] states(BlockState state, CropBlock block, String modelName, String textureName) {
        // Worked example: with modelName "crop_", textureName "crop" and a property value of 2,
        // this builds model "crop_2" textured from "swarmsmp:block/crop2". The texture namespace
        // is fixed to swarmsmp here, not taken from the block. Returning a single-element array
        // gives each state one fixed model with no random variants.
        return new ConfiguredModel[] { new ConfiguredModel(models().crop(modelName + state.m_61143_(block.m_7959_()), new ResourceLocation("swarmsmp", "block/" + textureName + state.m_61143_(block.m_7959_())))), };
    }

}
