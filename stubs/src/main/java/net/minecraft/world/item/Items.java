// Stand-in for Minecraft's Items (not the real Minecraft): the vanilla items the mod names, by SRG field, with their vanilla registry names.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    private static final Map<ResourceLocation, Item> BY_NAME = new LinkedHashMap<>();

    /**
     * Air is a plain Item here, while the game's air item is the block item of the air block.
     */
    public static final Item f_41852_ = item("air");
    public static final Item f_151049_ = item("amethyst_shard");
    public static final Item f_151052_ = item("copper_ingot");
    public static final Item f_151053_ = item("raw_gold");
    public static final Item f_186364_ = item("globe_banner_pattern");
    public static final Item f_41830_ = item("sand");
    public static final Item f_41832_ = item("gravel");
    public static final Item f_41837_ = item("oak_log");
    public static final Item f_41838_ = item("spruce_log");
    public static final Item f_41839_ = item("birch_log");
    public static final Item f_41840_ = item("jungle_log");
    public static final Item f_41841_ = item("acacia_log");
    public static final Item f_41842_ = item("dark_oak_log");
    public static final Item f_41863_ = item("cobweb");
    public static final Item f_41864_ = item("grass");
    public static final Item f_41888_ = item("oak_wood");
    public static final Item f_41889_ = item("spruce_wood");
    public static final Item f_41890_ = item("birch_wood");
    public static final Item f_41891_ = item("jungle_wood");
    public static final Item f_41892_ = item("acacia_wood");
    public static final Item f_41893_ = item("dark_oak_wood");
    public static final Item f_41939_ = item("dandelion");
    public static final Item f_41940_ = item("poppy");
    public static final Item f_41941_ = item("blue_orchid");
    public static final Item f_41942_ = item("allium");
    public static final Item f_41943_ = item("azure_bluet");
    public static final Item f_41944_ = item("red_tulip");
    public static final Item f_41945_ = item("orange_tulip");
    public static final Item f_41946_ = item("white_tulip");
    public static final Item f_41947_ = item("pink_tulip");
    public static final Item f_41949_ = item("cornflower");
    public static final Item f_41950_ = item("lily_of_the_valley");
    public static final Item f_41995_ = item("bricks");
    public static final Item f_42025_ = item("iron_bars");
    public static final Item f_42026_ = item("chain");
    public static final Item f_42157_ = item("slime_block");
    public static final Item f_42329_ = item("dirt");
    public static final Item f_42355_ = item("scute");
    public static final Item f_42383_ = item("iron_sword");
    public static final Item f_42472_ = item("diamond_helmet");
    public static final Item f_42473_ = item("diamond_chestplate");
    public static final Item f_42474_ = item("diamond_leggings");
    public static final Item f_42475_ = item("diamond_boots");
    public static final Item f_42384_ = item("iron_shovel");
    public static final Item f_42398_ = item("stick");
    public static final Item f_42399_ = item("bowl");
    public static final Item f_42401_ = item("string");
    public static final Item f_42403_ = item("gunpowder");
    public static final Item f_42405_ = item("wheat");
    public static final Item f_42407_ = item("leather_helmet");
    public static final Item f_42408_ = item("leather_chestplate");
    public static final Item f_42462_ = item("leather_leggings");
    public static final Item f_42463_ = item("leather_boots");
    public static final Item f_42464_ = item("chainmail_helmet");
    public static final Item f_42465_ = item("chainmail_chestplate");
    public static final Item f_42466_ = item("chainmail_leggings");
    public static final Item f_42467_ = item("chainmail_boots");
    public static final Item f_42468_ = item("iron_helmet");
    public static final Item f_42469_ = item("iron_chestplate");
    public static final Item f_42470_ = item("iron_leggings");
    public static final Item f_42471_ = item("iron_boots");
    public static final Item f_42476_ = item("golden_helmet");
    public static final Item f_42477_ = item("golden_chestplate");
    public static final Item f_42478_ = item("golden_leggings");
    public static final Item f_42479_ = item("golden_boots");
    public static final Item f_42410_ = item("apple");
    public static final Item f_42412_ = item("arrow");
    public static final Item f_42413_ = item("coal");
    public static final Item f_42414_ = item("charcoal");
    public static final Item f_42416_ = item("iron_ingot");
    public static final Item f_42417_ = item("gold_ingot");
    public static final Item f_42423_ = item("wooden_axe");
    public static final Item f_42428_ = item("stone_axe");
    public static final Item f_42432_ = item("golden_pickaxe");
    public static final Item f_42436_ = item("golden_apple");
    /**
     * A plain Item here, while the game's empty bucket is a bucket item with no fluid that picks
     * fluids up.
     */
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    /**
     * A plain Item here: it places no water and, unlike the game, has no empty bucket as its
     * crafting remainder.
     */
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42450_ = item("saddle");
    public static final Item f_42451_ = item("redstone");
    public static final Item f_42454_ = item("leather");
    /**
     * A plain Item here: it cannot be drunk and, unlike the game, leaves no empty bucket as its
     * crafting remainder.
     */
    public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42460_ = item("brick");
    public static final Item f_42484_ = item("flint");
    public static final Item f_42485_ = item("porkchop");
    public static final Item f_42499_ = item("bone_meal");
    public static final Item f_42500_ = item("bone");
    public static final Item f_42501_ = item("sugar");
    public static final Item f_42516_ = item("paper");
    public static final Item f_42518_ = item("slime_ball");
    public static final Item f_42525_ = item("glowstone_dust");
    public static final Item f_42534_ = item("lapis_lazuli");
    public static final Item f_42574_ = register("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
    public static final Item f_42583_ = item("rotten_flesh");
    public static final Item f_42585_ = item("blaze_rod");
    public static final Item f_42587_ = item("gold_nugget");
    public static final Item f_42589_ = item("potion");
    public static final Item f_42616_ = item("emerald");
    public static final Item f_42647_ = item("oak_planks");
    public static final Item f_42651_ = item("iron_horse_armor");
    public static final Item f_42652_ = item("golden_horse_armor");
    public static final Item f_42654_ = item("leather_horse_armor");
    public static final Item f_42656_ = item("name_tag");
    public static final Item f_42686_ = item("nether_star");
    public static final Item f_42692_ = item("quartz");
    public static final Item f_42700_ = item("spruce_planks");
    public static final Item f_42721_ = item("creeper_banner_pattern");
    public static final Item f_42722_ = item("skull_banner_pattern");
    public static final Item f_42723_ = item("flower_banner_pattern");
    public static final Item f_42725_ = item("piglin_banner_pattern");
    public static final Item f_42749_ = item("iron_nugget");
    public static final Item f_42753_ = item("birch_planks");
    public static final Item f_42787_ = item("honey_bottle");
    public static final Item f_42794_ = item("jungle_planks");
    public static final Item f_42795_ = item("acacia_planks");
    public static final Item f_42796_ = item("dark_oak_planks");

    /**
     * Each item made here gets default Properties, with a stack of 64 and no food, durability or
     * block, while in the game apple is food, iron_sword wears out, dirt places a block and saddle
     * stacks to one.
     */
    private static Item item(String name) {
        return register(name, new Item(new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        item.setRegistryName(id);
        BY_NAME.put(id, item);
        return item;
    }

    // Looks an item up by id: vanilla items here, others in the Forge item registry.
    @Nullable
    public static Item byName(String name) {
        ResourceLocation id = new ResourceLocation(name);
        Item item = BY_NAME.get(id);
        return item != null ? item : ForgeRegistries.ITEMS.getValue(id);
    }
}
