// Stand-in for Forge's BlockStateProvider (not the real Forge): block states (simple, directional, axis, slab, stairs, wall, fence, sign) and their block models, written to assets/<ns>/blockstates and models/block.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final String[] HORIZONTAL = {"north", "east", "south", "west"};
    private final Map<ResourceLocation, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final BlockModelProvider blockModels;

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public void m_6865_(HashCache cache) throws IOException {
        blockModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        // Only block models are written here; Forge's provider also generates item models through
        // its ItemModelProvider.
        blockModels.generateAll(cache);
        for (Map.Entry<ResourceLocation, JsonObject> e : registeredBlocks.entrySet())
            DataProvider.m_123920_(GSON, cache, e.getValue(), generator.m_123916_()
                    .resolve("assets/" + e.getKey().m_135827_() + "/blockstates/" + e.getKey().m_135815_() + ".json"));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // A new builder replaces any earlier registration of the block here, while Forge returns
        // the block's existing variant builder.
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder(block);
        JsonObject file = new JsonObject();
        file.add("variants", builder.variants);
        registeredBlocks.put(block.getRegistryName(), file);
        return builder;
    }

    private void multipart(Block block, JsonArray parts) {
        JsonObject file = new JsonObject();
        file.add("multipart", parts);
        // As with variants, a later call for the same block replaces the earlier file here; Forge
        // reuses an existing multipart builder.
        registeredBlocks.put(block.getRegistryName(), file);
    }

    // a multipart case; sides (turned, or north) lock their uv, posts do not
    private static JsonObject part(ModelFile model, int y, String property, String value) {
        JsonObject part = new JsonObject(), when = new JsonObject();
        if (property != null) {
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", new ConfiguredModel(model, 0, y, y > 0 || HORIZONTAL[0].equals(property)).toJson());
        return part;
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.m_135827_(), "block/" + name.m_135815_());
    }

    private static String name(Block block) {
        return block.getRegistryName().m_135815_();
    }

    private static ResourceLocation extend(ResourceLocation rl, String suffix) {
        return new ResourceLocation(rl.m_135827_(), rl.m_135815_() + suffix);
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, models().cubeAll(name(block), blockTexture(block)));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).put("", new ConfiguredModel(model));
    }

    // facing: down x180, up, horizontal x90 turned to face out
    public void directionalBlock(Block block, ModelFile model) {
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        builder.put("facing=down", new ConfiguredModel(model, 180, 0, false)).put("facing=up", new ConfiguredModel(model));
        for (int i = 0; i < 4; i++) builder.put("facing=" + HORIZONTAL[i], new ConfiguredModel(model, 90, i * 90, false));
    }

    public void logBlock(Block block) {
        axisBlock(block);
    }

    public void axisBlock(Block block) {
        axisBlock(block, blockTexture(block), extend(blockTexture(block), "_top"));
    }

    public void axisBlock(Block block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = models().make(name(block), "block/cube_column", "side", side, "end", end);
        ModelFile horizontal = models().make(name(block) + "_horizontal", "block/cube_column_horizontal", "side", side, "end", end);
        getVariantBuilder(block).put("axis=y", new ConfiguredModel(vertical)).put("axis=z", new ConfiguredModel(horizontal, 90, 0, false))
                .put("axis=x", new ConfiguredModel(horizontal, 90, 90, false));
    }

    public void slabBlock(Block block, ResourceLocation doubleslab, ResourceLocation texture) {
        Object[] tex = {"bottom", texture, "top", texture, "side", texture};
        // The double-slab model is referenced without any existence check here; Forge resolves it
        // through getExistingFile, which checks it with the ExistingFileHelper.
        getVariantBuilder(block).put("type=bottom", new ConfiguredModel(models().make(name(block), "block/slab", tex)))
                .put("type=top", new ConfiguredModel(models().make(name(block) + "_top", "block/slab_top", tex)))
                .put("type=double", new ConfiguredModel(new ModelFile.UncheckedModelFile(doubleslab)));
    }

    // 4 facings x 2 halves x 5 shapes, rotated as vanilla's stairs
    public void stairsBlock(Block block, ResourceLocation texture) {
        String base = block.getRegistryName().toString();
        Object[] tex = {"bottom", texture, "top", texture, "side", texture};
        ModelFile[] models = {models().make(base, "block/stairs", tex), models().make(base + "_inner", "block/inner_stairs", tex),
                models().make(base + "_outer", "block/outer_stairs", tex)};
        String[] shapes = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (int f = 0; f < 4; f++)
            for (String half : new String[] {"bottom", "top"})
                for (int s = 0; s < 5; s++) {
                    boolean top = half.equals("top");
                    int y = f * 90 + 270 + (s == 1 || s == 3 ? 270 : 0) + (s != 0 && top ? 90 : 0);
                    builder.put("facing=" + HORIZONTAL[f] + ",half=" + half + ",shape=" + shapes[s],
                            new ConfiguredModel(models[(s + 1) / 2], top ? 180 : 0, y % 360, y % 360 != 0 || top));
                }
    }

    // multipart: post when up, low and tall sides per direction
    public void wallBlock(Block block, ResourceLocation texture) {
        String base = block.getRegistryName().toString();
        JsonArray parts = new JsonArray();
        parts.add(part(models().make(base + "_post", "block/template_wall_post", "wall", texture), 0, "up", "true"));
        ModelFile side = models().make(base + "_side", "block/template_wall_side", "wall", texture);
        ModelFile tall = models().make(base + "_side_tall", "block/template_wall_side_tall", "wall", texture);
        for (int i = 0; i < 4; i++) {
            parts.add(part(side, i * 90, HORIZONTAL[i], "low"));
            parts.add(part(tall, i * 90, HORIZONTAL[i], "tall"));
        }
        multipart(block, parts);
    }

    // multipart: the post always, a side per connected direction
    public void fenceBlock(Block block, ResourceLocation texture) {
        String base = block.getRegistryName().toString();
        JsonArray parts = new JsonArray();
        parts.add(part(models().make(base + "_post", "block/fence_post", "texture", texture), 0, null, null));
        ModelFile side = models().make(base + "_side", "block/fence_side", "texture", texture);
        for (int i = 0; i < 4; i++) parts.add(part(side, i * 90, HORIZONTAL[i], "true"));
        multipart(block, parts);
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().getBuilder(name(signBlock)).texture("particle", texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }
}
