/*
 * Tests the /ssmp subcommands by dispatching text through HOST.dispatcher with a
 * CommandSourceStack built at a chosen permission level, then reading the messages it collected.
 * run asserts the integer that execute returns and gives back the messages as plain strings.
 * Powers and origins are given to the player through IPowerContainer.attach and
 * IOriginContainer.attach. Stats output is compared line by line, so wording, order and number
 * formatting are all checked exactly.
 */
package velvania.swarmsmp.command;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.github.edwinmindcraft.apoli.api.power.PowerData;
import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import io.github.edwinmindcraft.origins.api.capabilities.IOriginContainer;
import io.github.edwinmindcraft.origins.api.origin.Origin;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import velvania.swarmsmp.ModTest;
import velvania.swarmsmp.config.CommonConfigs;
import velvania.swarmsmp.effect.ModEffects;
import velvania.swarmsmp.item.ModItems;

// The command /ssmp powers|origins|stats <player>, permission level 2, one target only.
class OriginsCommandsTest extends ModTest {
    /**
     * Each call makes a fresh source, so messages hold only this command's output. expected is the
     * value execute returns: 1 for a single target and 0 when more than one player matches.
     */
    private static List<String> run(ServerPlayer p, String command, int level, int expected) throws CommandSyntaxException {
        CommandSourceStack source = new CommandSourceStack(p.f_8924_, null, level);
        assertEquals(expected, HOST.dispatcher.execute(command, source));
        return source.messages.stream().map(Component::getString).toList();
    }

    // Powers lists only visible ones, origins "order: name", stats the player's lines with mining speeds through getDigSpeed.
    @Test
    void listsPowersOriginsAndStats() throws CommandSyntaxException {
        ServerPlayer p = newPlayer();
        p.f_19861_ = true;
        // The second PowerData has true as its third argument and is left out of the listing,
        // which is how the hidden power is marked here.
        IPowerContainer.attach(p).getPowers().addAll(List.of(new ConfiguredPower<>(new PowerData("Flight", "", false, 0)),
                new ConfiguredPower<>(new PowerData("Secret", "", true, 0))));
        IOriginContainer.attach(p).getOrigins().put(new ResourceLocation("origins", "origin"), new Origin(new TextComponent("Bugkin"), 3));
        // The leading slash is optional: both forms dispatch.
        assertEquals(List.of("Flight"), run(p, "/ssmp powers Dev", 2, 1));
        assertEquals(List.of("3: Bugkin"), run(p, "ssmp origins Dev", 2, 1));

        p.m_7292_(new MobEffectInstance(ModEffects.CAVE_SICKNESS.get(), 250, 1));
        p.m_21153_(5);
        p.m_20301_(120);
        // The expected mining speed is 1 - 2 * slowdown / 100 as a float; for example, 25 gives
        // "0.5". All three tool lines share it.
        String mining = String.valueOf(1f - 2 * (CommonConfigs.CAVE_SICKNESS_MINING_SLOWDOWN.get() / 100f));
        // 250 ticks show as 12 seconds with the half second dropped, amplifier 1 shows as Level 2,
        // and air reads 120 of 300.
        assertEquals(List.of("=== Stats for Dev ===", "Health: 5.0 / 20.0", "Level 2 cave_sickness for 12 seconds",
                "Food: 20 / 20", "Saturation: 5.0 / 20", "Air Supply: 120 / 300", "Move Speed: 0.1()",
                "Armor: 0.0 - Armor Toughness: 0.0", "Shovel Mining Speed: " + mining, "Stone Mining Speed: " + mining,
                "Axe Mining Speed: " + mining), run(p, "ssmp stats Dev", 2, 1));
    }

    // Worn armour counts once the player ticks with it on, and stops counting once taken off.
    @Test
    void statsShowWornArmour() throws CommandSyntaxException {
        ServerPlayer p = newPlayer();
        p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.MIDNIGHT_HELMET.get()));
        p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModItems.MIDNIGHT_CHESTPLATE.get()));
        // Armour counts only after a player tick with it on. Helmet plus chestplate give 7, and
        // after the helmet comes off and the player ticks again the total is 5.
        p.m_8119_();
        assertTrue(run(p, "ssmp stats Dev", 2, 1).contains("Armor: 7.0 - Armor Toughness: 0.0"));
        p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        p.m_8119_();
        assertTrue(run(p, "ssmp stats Dev", 2, 1).contains("Armor: 5.0 - Armor Toughness: 0.0"));
    }

    // Health colour by share of max health; no effects line.
    @Test
    void statsHealthColourAndNoEffects() throws CommandSyntaxException {
        ServerPlayer p = newPlayer();
        // 14, 10 and 6 of 20 max health (70%, 50% and 30%) must give green, yellow and red. The
        // exact cut-offs lie somewhere between these shares.
        float[] health = {14, 10, 6};
        ChatFormatting[] colour = {ChatFormatting.GREEN, ChatFormatting.YELLOW, ChatFormatting.RED};
        for (int i = 0; i < 3; i++) {
            p.m_21153_(health[i]);
            CommandSourceStack source = new CommandSourceStack(p.f_8924_, null, 2);
            HOST.dispatcher.execute("ssmp stats Dev", source);
            // Message 1 is the health line and message 2 the effects line, after the header at 0.
            assertTrue(source.messages.get(1).m_7383_().has(colour[i]), "health " + health[i]);
            assertEquals("--No active effects--", source.messages.get(2).getString());
        }
    }

    // Below level 2 is refused; more than one target prints nothing and returns 0; a player with none lists none.
    @Test
    void refusedBelowLevelTwoAndSilentForManyTargets() throws CommandSyntaxException {
        ServerPlayer p = newPlayer();
        for (String sub : List.of("powers", "origins", "stats"))
            assertThrows(CommandSyntaxException.class, () -> run(p, "ssmp " + sub + " Dev", 1, 1));
        // Adding a second player to the list makes @a match two players, which the command answers
        // with no output and 0.
        ServerPlayer other = new ServerPlayer(p.f_8924_, (ServerLevel) p.f_19853_, "Other");
        p.f_8924_.m_6846_().m_11314_().add(other);
        for (String sub : List.of("powers", "origins", "stats"))
            assertEquals(List.of(), run(p, "ssmp " + sub + " @a", 2, 0));
        // Other has nothing attached, so the lists are empty, yet the command still returns 1.
        assertEquals(List.of(), run(p, "ssmp powers Other", 2, 1));
        assertEquals(List.of(), run(p, "ssmp origins Other", 2, 1));
    }
}
