/*
 * Builds one command dispatcher, loads the mod class through the host with that dispatcher, then
 * prints each registry from ForgeRegistries.inEventOrder() with the count of its "swarmsmp" keys
 * and a sample of them. After that the arguments are read as flag and value pairs. --command runs
 * the value through the dispatcher against a freshly built server that holds one player. --data
 * posts GatherDataEvent on the host's mod bus, so the subscribed providers fill a DataGenerator
 * rooted at the given path.
 */
package example;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.nio.file.Path;
import java.util.List;

// The host's part of a start: loads SwarmSMP as Forge would, prints what each registry holds,
// then runs a console command (--command "<text>") or the data generators (--data <dir>).
public class Start {
    public static void main(String[] args) throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // The same dispatcher goes into load, so whatever commands get registered during loading
        // are the ones dispatcher.execute can find below.
        StandInHost host = StandInHost.load("velvania.swarmsmp.SwarmSMP", dispatcher);
        for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
            List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals("swarmsmp")).map(ResourceLocation::toString).toList();
            // Math.min keeps the sample at three names or fewer; a registry with no swarmsmp keys
            // prints a count of 0 and an empty list.
            System.out.println(registry.getRegistryName() + ": " + names.size() + " swarmsmp entries " + names.subList(0, Math.min(3, names.size())));
        }
        // Arguments are read two at a time, and i + 1 < args.length drops a trailing flag that has
        // no value. With five arguments, i takes 0 and 2, and the fifth is ignored. An unknown
        // flag is skipped along with its value.
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--command")) {
                // A new server, overworld and player are built for each --command pair, so no
                // world state carries from one command to the next.
                MinecraftServer server = new MinecraftServer();
                ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
                server.f_129762_.put(Level.f_46428_, overworld);
                ServerPlayer dev = new ServerPlayer(server, overworld, "Dev");
                dev.f_19861_ = true; // standing on the ground
                // The player goes into the list from m_6846_().m_11314_() before execute, so
                // commands run with it already present.
                server.m_6846_().m_11314_().add(dev);
                // The source has no entity and permission level 4.
                CommandSourceStack console = new CommandSourceStack(server, null, 4);
                // Prints execute's int result; a command that fails to parse throws out of main,
                // because main declares Exception.
                System.out.println("> " + args[i + 1] + " returned " + dispatcher.execute(args[i + 1], console));
                // Messages gathered on the console source are printed after the result line, in
                // the order they were stored.
                console.messages.stream().map(Component::getString).forEach(System.out::println);
            } else if (args[i].equals("--data")) {
                DataGenerator generator = new DataGenerator(Path.of(args[i + 1]));
                host.modBus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
                // The number printed is the size of generator.m_123917_() after every subscriber
                // has handled the event.
                System.out.println("data: " + generator.m_123917_().size() + " files written under " + args[i + 1]);
            }
        }
    }
}
