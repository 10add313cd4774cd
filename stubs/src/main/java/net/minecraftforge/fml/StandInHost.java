// Stand-in for Forge's mod loader (not the real Forge FML): loads one @Mod as Forge does at start — constructs it with its
// mod bus, subscribes its @Mod.EventBusSubscriber classes (found by scanning its package), then fires the registry events,
// common/client setup, layer definitions, attribute creation, particle and colour registration, biome loading, global loot
// modifiers (read from the class path's data) and command registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Loads the mod on the first call and runs each loading step in order; every event below is posted
 * whatever the side, and each step runs only once.
 */
public class StandInHost {
    // Vanilla biomes loaded besides the mod's, with their categories (a mod biome with the same path takes the same one).
    private static final String BIOMES = "plains=PLAINS forest=FOREST birch_forest=FOREST flower_forest=FOREST "
            + "ocean=OCEAN deep_ocean=OCEAN warm_ocean=OCEAN frozen_ocean=OCEAN deep_frozen_ocean=OCEAN";
    private static final String BIOME_KEY = "Lnet/minecraft/resources/ResourceKey<Lnet/minecraft/world/level/biome/Biome;>;";
    private static StandInHost loaded;

    public final Object mod;
    public final IEventBus modBus = new EventBus();
    public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
    public final EntityModelSet entityModels = new EntityModelSet();
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();
    public final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new LinkedHashMap<>();
    public final LootModifierManager lootModifiers;
    public final CommandDispatcher<CommandSourceStack> dispatcher;

    // Loads the mod once per JVM (later calls return the same host); a null dispatcher gets a fresh one.
    public static synchronized StandInHost load(String modClassName, CommandDispatcher<CommandSourceStack> dispatcher) {
        if (loaded == null) {
            try {
                loaded = new StandInHost(Class.forName(modClassName), dispatcher);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not load " + modClassName, e);
            }
        }
        return loaded;
    }

    private StandInHost(Class<?> modClass, CommandDispatcher<CommandSourceStack> dispatcher) throws ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).value();
        this.dispatcher = dispatcher != null ? dispatcher : new CommandDispatcher<>();
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        ModLoadingContext.get().setActiveNamespace(modId);
        mod = modClass.getDeclaredConstructor().newInstance();
        List<Class<?>> biomeClasses = new ArrayList<>();
        for (String name : classNames(modClass)) {
            String[] found = scan(modClass.getClassLoader(), name);
            // Forge also reads the annotation's sides, so a client-only subscriber is skipped on a
            // server; here the sides are ignored and every matching subscriber is registered.
            if (found[0] != null && (found[0].isEmpty() || found[0].equals(modId))) {
                Class<?> cls = Class.forName(name, true, modClass.getClassLoader());
                cls.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(cls);
            }
            if (found[1] != null)
                biomeClasses.add(Class.forName(name, true, modClass.getClassLoader()));
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
            modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new FMLCommonSetupEvent());
        // Forge posts FMLClientSetupEvent only on the client; here it always follows common setup,
        // as do the layer, particle and colour events below.
        modBus.post(new FMLClientSetupEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        layers.getDefinitions().forEach((loc, def) -> entityModels.register(loc, def.get()));
        modBus.post(new EntityAttributeCreationEvent(attributes));
        attributes.forEach(DefaultAttributes::put);
        modBus.post(new ParticleFactoryRegisterEvent());
        modBus.post(new ColorHandlerEvent.Block(blockColors));
        modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
        loadBiomes(biomeClasses);
        lootModifiers = LootModifierManager.load(modClass.getClassLoader());
        // Forge posts RegisterCommandsEvent each time a server builds its command tree; here it
        // fires once, into the dispatcher given to the first load call.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this.dispatcher));
        ModLoadingContext.get().setActiveNamespace("minecraft");
    }

    // The classes in the mod class's package tree, from its directory or jar.
    private static List<String> classNames(Class<?> modClass) {
        // Forge scans every class in the mod file; this searches only the mod class's package and
        // its subpackages.
        String pkg = modClass.getPackageName().replace('.', '/') + "/";
        List<String> names = new ArrayList<>();
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
                    files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
                }
            } else {
                try (ZipFile jar = new ZipFile(root.toFile())) {
                    jar.stream().map(ZipEntry::getName).filter(n -> n.startsWith(pkg)).forEach(names::add);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot scan the classes of " + modClass.getName(), e);
        }
        names.removeIf(n -> !n.endsWith(".class"));
        names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
        names.sort(null);
        return names;
    }

    // Reads the class file without loading it: [modid of its @Mod.EventBusSubscriber ("" if unset, null if none),
    // "biomes" if it has a static ResourceKey<Biome> field].
    private static String[] scan(ClassLoader loader, String className) {
        String[] found = {null, null};
        try (InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
                        return null;
                    found[0] = "";
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visit(String name, Object value) {
                            if (name.equals("modid"))
                                found[0] = (String) value;
                        }
                    };
                }

                @Override
                public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                    if ((access & Opcodes.ACC_STATIC) != 0 && BIOME_KEY.equals(signature))
                        found[1] = "biomes";
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    // A BiomeLoadingEvent for each vanilla biome above, each registered biome and each static ResourceKey<Biome> of the mod.
    private void loadBiomes(List<Class<?>> biomeClasses) throws ReflectiveOperationException {
        // Forge posts BiomeLoadingEvent for every biome the server loads; here only the nine
        // vanilla biomes in BIOMES plus the mod's get one, and a biome whose path is not in BIOMES
        // gets category NONE.
        Map<String, String> categories = new LinkedHashMap<>();
        for (String b : BIOMES.split(" "))
            categories.put(b.split("=")[0], b.split("=")[1]);
        List<ResourceLocation> biomes = new ArrayList<>();
        categories.keySet().forEach(path -> biomes.add(new ResourceLocation("minecraft", path)));
        biomes.addAll(ForgeRegistries.BIOMES.getKeys());
        for (Class<?> cls : biomeClasses) {
            for (Field f : cls.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getGenericType() instanceof ParameterizedType t
                        && t.getRawType() == ResourceKey.class && t.getActualTypeArguments()[0] == Biome.class) {
                    f.setAccessible(true);
                    biomes.add(((ResourceKey<?>) f.get(null)).m_135782_());
                }
            }
        }
        for (ResourceLocation loc : biomes) {
            if (biomeSpawns.containsKey(loc))
                continue;
            MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
            Biome.BiomeCategory category = Biome.BiomeCategory.valueOf(categories.getOrDefault(loc.m_135815_(), "NONE"));
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(loc, category, spawns));
            biomeSpawns.put(loc, spawns);
        }
    }
}
