/*
 * Drives the mod's items through the same item, player and level calls the game makes, mostly by
 * starting a use and ticking the player. Each case builds its own player and then checks effects,
 * health, messages, entities, placed blocks and the stacks left in hand. Creative mode is set on
 * the player's abilities to show that a stack is kept. Config values that a case sets directly are
 * the ones its expected numbers depend on.
 */
package velvania.swarmsmp.item;

import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.github.edwinmindcraft.apoli.api.power.PowerData;
import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.block.ModBlocks;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.entity.ModEntityTypes;
import velvania.swarmsmp.entity.custom.SulfurRoombaEntity;
import velvania.swarmsmp.fluid.ModFluids;
import velvania.swarmsmp.item.custom.ComplexFoodItem;

import static org.junit.jupiter.api.Assertions.*;

// The mod's items, used as the game uses them.
class ItemsTest extends ModTest {
    /**
     * Puts a new stack in the main hand, starts using it and ticks the player the given number of
     * times; 0 ticks only starts the use. It returns the stack so the caller can see whether it
     * was used up.
     */
    private static ItemStack useFor(ServerPlayer player, Item item, int ticks) {
        ItemStack stack = new ItemStack(item);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) player.m_8119_();
        return stack;
    }

    // Bandage cures bleeding but not acid and is used up (kept in creative); undead healing burst heals the configured amount, slow gives its regeneration.
    @Test
    void consumablesFinishAfterTheirUseTime() {
        // Bleeding and acid both last 1000 ticks, so neither wears off during the test.
        ServerPlayer player = newPlayer();
        player.m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 1000));
        player.m_7292_(new MobEffectInstance(ModEffects.ACID.get(), 1000));
        // After 59 ticks the bandage has not finished, so bleeding is still present.
        ItemStack bandage = useFor(player, ModItems.BANDAGE.get(), 59);
        assertTrue(player.m_21023_(ModEffects.BLEEDING.get()));
        // The 60th tick finishes the use, which removes bleeding but leaves acid.
        player.m_8119_();
        assertFalse(player.m_21023_(ModEffects.BLEEDING.get()));
        assertTrue(player.m_21023_(ModEffects.ACID.get()));
        assertTrue(bandage.m_41619_());
        ServerPlayer creative = newPlayer();
        // Creative mode is set through the ability flag; the bandage then stays at count 1 after a
        // full 60-tick use.
        creative.m_150110_().f_35937_ = true;
        assertEquals(1, useFor(creative, ModItems.BANDAGE.get(), 60).m_41613_());

        ServerPlayer undead = newPlayer();
        // Health is lowered to 10 so that the heal shows as a change.
        undead.m_21153_(10.0F);
        int burst = CommonConfigs.UNDEAD_BURST_HEALING_USE_DURATION.get();
        CommonConfigs.UNDEAD_BURST_HEALING_AMOUNT.set(8);
        // One tick short of the configured use time, nothing is healed yet.
        useFor(undead, ModItems.UNDEAD_HEALING_BURST.get(), burst - 1);
        assertEquals(10.0F, undead.m_21223_());
        undead.m_8119_();
        // The amount changes only after the final tick has healed, so the check is still 10 + 8 =
        // 18.
        CommonConfigs.UNDEAD_BURST_HEALING_AMOUNT.set(6);
        assertEquals(18.0F, undead.m_21223_());
        assertTrue(undead.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        // The slow item runs its whole configured use time and then grants regeneration with the
        // configured duration and amplifier.
        useFor(undead, ModItems.UNDEAD_HEALING_SLOW.get(), CommonConfigs.UNDEAD_SLOW_HEALING_USE_DURATION.get());
        MobEffectInstance regeneration = undead.m_21124_(MobEffects.f_19605_);
        assertEquals(CommonConfigs.UNDEAD_SLOW_HEALING_REGENERATION_DURATION.get(), regeneration.m_19557_());
        assertEquals(CommonConfigs.UNDEAD_SLOW_HEALING_REGENERATION_AMPLIFIER.get(), regeneration.m_19564_());
    }

    // The applicator lists visible powers of loading priority 10..30 with their points (priority / 10), then the total.
    @Test
    void mutationApplicatorListsTraitPowers() {
        ServerPlayer player = newPlayer();
        // Adds powers straight to the player's attached power list, so the applicator reads
        // exactly these five.
        List<ConfiguredPower<?, ?>> powers = IPowerContainer.attach(player).getPowers();
        powers.add(new ConfiguredPower<>(new PowerData("Wings", "Fly", false, 10)));
        // The true flag marks this power as hidden, so it is left out even though its priority of
        // 20 is in range.
        powers.add(new ConfiguredPower<>(new PowerData("Hidden", "x", true, 20)));
        // Priority 5 and priority 31 fall outside 10 to 30, so these two are left out.
        powers.add(new ConfiguredPower<>(new PowerData("Base", "x", false, 5)));
        powers.add(new ConfiguredPower<>(new PowerData("Carapace", "Tough", false, 30)));
        powers.add(new ConfiguredPower<>(new PowerData("Origin", "x", false, 31)));
        // Thirty ticks finish the applicator's use and trigger the listing.
        ItemStack applicator = useFor(player, ModItems.MUTATION_APPLICATOR.get(), 30);
        // Each counted power sends its name and then its description; Wings scores 10 / 10 = 1 and
        // Carapace 30 / 10 = 3, for a total of 4.
        assertEquals(List.of("Wings", "Fly", "Carapace", "Tough", "====== Trait points used:4 ======"),
                player.messages.stream().map(Component::getString).toList());
        assertTrue(applicator.m_41619_());
    }

    // Staff: main-hand modifiers from its tier, wear 1 per hit and 3 per block that is not broken instantly; bone sword likewise per hit.
    @Test
    void staffAndBoneSwordModifiersAndWear() {
        ServerPlayer player = newPlayer();
        Item staff = ModItems.STAFF_AMETHYST.get();
        // The attack modifier is -1 plus the staff tier's attack bonus.
        AttributeModifier damage = staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
        assertEquals(-1 + ModTiers.STAFF.m_6631_(), damage.m_22218_(), 1e-6);
        assertEquals(-1.0, staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
        // The staff gives modifiers only in the main hand.
        assertTrue(staff.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        ItemStack stack = new ItemStack(staff);
        // A hit returns true and adds 1 damage to the stack.
        assertTrue(staff.m_7579_(stack, newPlayer(), player));
        assertEquals(1, stack.m_41773_());
        // Mining stone adds 3 more, so the damage reaches 4.
        staff.m_6813_(stack, player.f_19853_, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
        assertEquals(4, stack.m_41773_());
        // The second block leaves the damage at 4, so it costs no wear.
        staff.m_6813_(stack, player.f_19853_, Blocks.f_50111_.m_49966_(), BlockPos.f_121853_, player);
        assertEquals(4, stack.m_41773_());
        assertEquals(ModTiers.STAFF.m_6609_(), stack.m_41776_());
        // The same stone check answers true for a survival player and false once creative mode is
        // set on that player.
        assertTrue(staff.m_6777_(Blocks.f_50069_.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
        player.m_150110_().f_35937_ = true;
        assertFalse(staff.m_6777_(Blocks.f_50069_.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));

        Item sword = ModItems.SUMMONED_BONE_SWORD.get();
        // The bone sword's attack modifier is 5 plus the bone tier's bonus.
        assertEquals(5 + ModTiers.BONE.m_6631_(), sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
        ItemStack blade = new ItemStack(sword);
        // The blade wears by 1 on a hit, just as the staff does.
        sword.m_7579_(blade, player, newPlayer());
        assertEquals(1, blade.m_41773_());
        assertEquals(ModTiers.BONE.m_6609_(), blade.m_41776_());
    }

    // The harpoon is thrown only when released after at least 10 ticks of use; the thrower loses it unless in creative.
    @Test
    void harpoonThrownAfterTenTicks() {
        ServerPlayer player = newPlayer();
        Level level = player.f_19853_;
        // Released after 9 ticks, the harpoon is not thrown: no trident appears, the stack stays
        // in hand and the player stops using it.
        ItemStack harpoon = useFor(player, ModItems.HARPOON.get(), 9);
        player.m_21253_();
        assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof ThrownTrident));
        assertSame(harpoon, player.m_21205_());
        assertFalse(player.m_6117_());
        // Ten ticks is the least use time that throws.
        useFor(player, ModItems.HARPOON.get(), 10);
        player.m_21253_();
        // The thrown trident is the first one found in the level; survival throws allow pickup.
        ThrownTrident thrown = (ThrownTrident) level.getEntities().stream().filter(e -> e instanceof ThrownTrident).findFirst().orElseThrow();
        assertEquals(AbstractArrow.Pickup.ALLOWED, thrown.f_36705_);
        // The level records played sounds, so the throw sound can be checked.
        assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.f_12520_));
        assertTrue(player.m_21205_().m_41619_());

        player.m_150110_().f_35937_ = true;
        // In creative, the thrower keeps the same stack and a second trident appears, which only
        // creative players can pick up.
        ItemStack kept = useFor(player, ModItems.HARPOON.get(), 10);
        player.m_21253_();
        assertSame(kept, player.m_21205_());
        assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ThrownTrident).count());
        assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ThrownTrident t && t.f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY));
    }

    // Copper and amethyst shears: their speeds on cobweb, leaves, vine and other blocks; amethyst wear and drops.
    @Test
    void shearsSpeedsAndWear() {
        Item copper = ModItems.COPPER_SHEARS.get(), amethyst = ModItems.AMETHYST_SHEARS.get();
        BlockState web = Blocks.f_50033_.m_49966_(), leaves = Blocks.f_50050_.m_49966_(), vine = Blocks.f_50191_.m_49966_(), stone = Blocks.f_50069_.m_49966_();
        ItemStack c = new ItemStack(copper), a = new ItemStack(amethyst);
        // Expected speeds in the order cobweb, leaves, vine, stone; copper gives 12 on the first
        // two.
        assertEquals(List.of(12.0F, 12.0F, 1.5F, 1.0F), List.of(copper.m_8102_(c, web), copper.m_8102_(c, leaves), copper.m_8102_(c, vine), copper.m_8102_(c, stone)));
        // Amethyst gives 15 on cobweb and leaves and keeps the same vine and stone speeds as
        // copper.
        assertEquals(List.of(15.0F, 15.0F, 1.5F, 1.0F), List.of(amethyst.m_8102_(a, web), amethyst.m_8102_(a, leaves), amethyst.m_8102_(a, vine), amethyst.m_8102_(a, stone)));
        ServerPlayer player = newPlayer();
        // Both break calls return true and each costs 1 durability, so the damage is 2.
        assertTrue(amethyst.m_6813_(a, player.f_19853_, web, BlockPos.f_121853_, player));
        assertTrue(amethyst.m_6813_(a, player.f_19853_, Blocks.f_50111_.m_49966_(), BlockPos.f_121853_, player));
        assertEquals(2, a.m_41773_());
        // The shears count as the right tool for drops on cobweb but not on stone.
        assertTrue(amethyst.m_8096_(web));
        assertFalse(amethyst.m_8096_(stone));
    }

    // Complex food wears each inventory tick and, worn down, leaves the mod's replacement item in its slot (the offhand too);
    // coal dust burns 800 ticks.
    @Test
    void complexFoodRotsAndCoalDustBurns() {
        ServerPlayer player = newPlayer();
        ItemStack sandwich = new ItemStack(ModItems.BAHN_MEATLE_SANDWICH.get());
        player.m_150109_().items[4] = sandwich;
        // One inventory tick leaves the sandwich's slot holding the same stack.
        sandwich.m_41720_().m_6883_(sandwich, player.f_19853_, player, 4, false);
        assertSame(sandwich, player.m_150109_().items[4]);
        // A complex food with maximum damage 2, so it wears out on the second inventory tick.
        Item wearing = new ComplexFoodItem(new Item.Properties().m_41503_(2));
        ItemStack food = new ItemStack(wearing);
        player.m_150109_().items[5] = food;
        wearing.m_6883_(food, player.f_19853_, player, 5, false);
        assertSame(food, player.m_150109_().items[5]);
        wearing.m_6883_(food, player.f_19853_, player, 5, false);
        // Once worn out, the slot holds a new stack of the replacement item instead of the food.
        assertSame(Items.f_42499_, player.m_150109_().items[5].m_41720_());
        // Slot 0 already holds the replacement item, to show that the offhand replacement does not
        // touch other slots.
        ItemStack held = new ItemStack(wearing), first = player.m_150109_().items[0] = new ItemStack(Items.f_42499_);
        player.m_8061_(EquipmentSlot.OFFHAND, held);
        // Ticking the whole inventory twice also reaches the offhand stack.
        for (int i = 0; i < 2; i++) player.m_150109_().m_36068_();
        assertSame(Items.f_42499_, player.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
        // Slot 0 still holds the same stack instance, so the replacement went into the offhand
        // only.
        assertSame(first, player.m_150109_().items[0]);
        // The burn time is read without a recipe type, which passes null.
        assertEquals(800, ModItems.COAL_DUST.get().getBurnTime(new ItemStack(ModItems.COAL_DUST.get()), null));
    }

    // A hungry player eats a mod food in 32 ticks (nutrition, its effect, one item used); a fed player starts only always-edible food.
    @Test
    void foodIsEatenWhenThePlayerCanEat() {
        ServerPlayer fed = newPlayer();
        // A fed player does not start eating pickles, but does start lava on the rocks, which can
        // be eaten at any hunger level.
        useFor(fed, ModItems.PICKLES.get(), 0);
        assertFalse(fed.m_6117_());
        useFor(fed, ModItems.LAVA_ON_THE_ROCKS.get(), 0);
        assertTrue(fed.m_6117_());

        ServerPlayer hungry = newPlayer();
        // Two exhaustion calls make the player hungry enough for the noodles to be eaten.
        hungry.m_36324_().m_38703_(40.0F);
        hungry.m_36324_().m_38703_(40.0F);
        // The food level is recorded here, so the +5 is measured from whatever level the
        // exhaustion left.
        int food = hungry.m_36324_().m_38702_();
        // Eating takes 32 ticks; the whole stack of one is used up and the sated health boost is
        // applied.
        ItemStack noodles = useFor(hungry, ModItems.STIR_FRIED_NOODLES.get(), 32);
        assertEquals(food + 5, hungry.m_36324_().m_38702_());
        assertTrue(noodles.m_41619_());
        assertTrue(hungry.m_21023_(ModEffects.SATED_HEALTH_BOOST.get()));
    }

    // A fluid bucket used looking down at stone places its source on it and leaves an empty bucket (kept in creative);
    // a spawn egg used on a block's top spawns its type above and uses one egg.
    @Test
    void bucketsPlaceTheirFluidAndEggsSpawn() {
        ServerPlayer player = newPlayer();
        Level level = player.f_19853_;
        // Places the player at block 0, 64, 0 looking straight down (pitch 90) at the stone set
        // just below.
        player.m_7678_(0.5, 64, 0.5, 0.0F, 90.0F);
        level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
        ItemStack bucket = new ItemStack(ModItems.HONEY_BUCKET.get());
        player.m_21008_(InteractionHand.MAIN_HAND, bucket);
        // The stack returned by the use replaces the hand, as the game would do, so the hand then
        // holds an empty bucket.
        player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
        // The honey source goes into the block above the stone that was hit, at y 64.
        assertSame(ModFluids.HONEY_BLOCK.get().m_49966_(), level.m_8055_(new BlockPos(0, 64, 0)));
        assertSame(Items.f_42446_, player.m_21205_().m_41720_());
        player.m_150110_().f_35937_ = true;
        player.m_21008_(InteractionHand.MAIN_HAND, bucket);
        // In creative, the use returns the same bucket stack.
        assertSame(bucket, bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());

        ItemStack eggs = new ItemStack(ModItems.ROOMBA_SPAWN_EGG.get(), 2);
        player.m_21008_(InteractionHand.MAIN_HAND, eggs);
        BlockPos ground = new BlockPos(4, 63, 4);
        // Uses the egg on the top face of the block at y 63; the hit vector is the zero vector.
        eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
        Entity roomba = level.getEntities().stream().filter(e -> e instanceof SulfurRoombaEntity).findFirst().orElseThrow();
        // The roomba stands at the block above the one that was clicked, and one of the two eggs
        // is used.
        assertEquals(ground.m_7494_(), roomba.m_142538_());
        assertEquals(1, eggs.m_41613_());
    }

    // Buckets hold the mod's fluids, spawn eggs make the mod's entity types, the dev sign item places the dev signs.
    @Test
    void bucketsEggsAndSignBuiltOnTheirObjects() {
        assertSame(ModFluids.HONEY_FLUID.get(), ((BucketItem) ModItems.HONEY_BUCKET.get()).getFluid());
        assertSame(ModFluids.FILTERED_WATER_FLUID.get(), ((BucketItem) ModItems.FILTERED_WATER_BUCKET.get()).getFluid());
        assertSame(ModFluids.MOLTEN_REDSTONE_FLUID.get(), ((BucketItem) ModItems.MOLTEN_REDSTONE_BUCKET.get()).getFluid());
        assertSame(ModFluids.SLUDGE_FLUID.get(), ((BucketItem) ModItems.SLUDGE_BUCKET.get()).getFluid());
        // Spawn eggs are read with a null tag, which gives their default entity type.
        assertSame(ModEntityTypes.SULFUR_ROOMBA.get(), ((ForgeSpawnEggItem) ModItems.ROOMBA_SPAWN_EGG.get()).m_43228_(null));
        // Collects the distinct entity types of all registered spawn eggs, so two eggs of the same
        // type count once.
        List<Object> types = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem)
                .map(i -> (Object) ((ForgeSpawnEggItem) i).m_43228_(null)).distinct().toList();
        // Twenty distinct types are expected, each of them a registered entity type.
        assertEquals(20, types.size());
        assertTrue(types.stream().allMatch(t -> ForgeRegistries.ENTITIES.getValues().contains(t)));
        SignItem sign = (SignItem) ModItems.DEV_SIGN.get();
        assertSame(ModBlocks.DEV_SIGN.get(), sign.m_40614_());
        // The item for the dev wall sign block is the same dev sign item, through the
        // block-to-item map.
        assertSame(sign, Item.f_41373_.get(ModBlocks.DEV_WALL_SIGN.get()));
    }
}
