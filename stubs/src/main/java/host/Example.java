// Stand-in for the host: the example launcher, not the real game.
package host;

import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Loads the mod as the game would, then runs launcher commands; run() returns what the stand-ins logged meanwhile. */
public class Example {
    private static final StringBuilder out = new StringBuilder();
    private static int blocksSet;

    public final Dist dist;
    public final Object mod;
    public final MinecraftServer server;
    /** What the boot printed. */
    public final String report;
    /** The player that joined last, or null. */
    public ServerPlayerEntity player;
    private final Map<String, Consumer<String[]>> commands = new HashMap<>();

    /** The one sink for what the host sees happen. */
    public static void log(String line) { out.append(line).append('\n'); }

    /** Called by World for every block set: the first 8 of a command are logged, the rest counted. */
    public static void blockSet(World world, BlockPos pos, BlockState state) {
        if (++blocksSet <= 8) log("set " + pos + " " + state);
    }

    private static String drain() {
        if (blocksSet > 8) log("... " + (blocksSet - 8) + " more blocks set");
        blocksSet = 0;
        String s = out.toString();
        out.setLength(0);
        return s;
    }

    private Example(Dist dist, Object mod, MinecraftServer server, String report) {
        this.dist = dist;
        this.mod = mod;
        this.server = server;
        this.report = report;
        commands.put("registry", this::registry);
        commands.put("tick", a -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1));
        commands.put("join", a -> join(a[1]));
    }

    /** Resets the host, constructs the @Mod class, posts the loading events, starts the server. */
    public static Example boot(Dist dist, boolean jei) {
        drain();
        ((EventBus) MinecraftForge.EVENT_BUS).reset();
        FMLJavaModLoadingContext.reset();
        for (ForgeRegistry<?> r : ForgeRegistry.ALL) r.clear();
        ForgeRegistries.BIOMES.register(Biomes.field_76772_c);
        Item.field_179220_a.clear();
        CapabilityManager.INSTANCE.reset();
        DimensionType.reset();
        RenderingRegistry.reset();
        ServerLifecycleHooks.currentServer = null;
        Minecraft.reset(dist.isClient());
        FMLEnvironment.dist = dist;

        List<Class<?>> mods = new ArrayList<>(), injects = new ArrayList<>();
        scan(mods, injects);
        if (mods.size() != 1) throw new IllegalStateException("Expected one @Mod class, found " + mods);
        Class<?> modClass = mods.get(0);
        String modId = modClass.getAnnotation(Mod.class).value();
        ModList.get().setMods(jei ? new String[] {"minecraft", "forge", modId, "jei"} : new String[] {"minecraft", "forge", modId});
        CapabilityManager.INSTANCE.addInjectTargets(injects);
        ModLoadingContext.get().setActiveNamespace(modId);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Object mod;
        try {
            mod = modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Throwable t = e.getCause() != null ? e.getCause() : e;
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        for (ForgeRegistry<?> r : ForgeRegistry.ALL) modBus.post(register(r));
        modBus.post(new FMLCommonSetupEvent());
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            modBus.post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(mc.func_175598_ae(), mc.func_175598_ae().field_78729_o);
        }
        ModLoadingContext.get().setActiveNamespace("minecraft");

        MinecraftServer server = new MinecraftServer(dist.isDedicatedServer());
        ServerLifecycleHooks.currentServer = server;
        for (ModDimension d : ForgeRegistries.MOD_DIMENSIONS) DimensionManager.registerDimension(d.getRegistryName(), d, null, true);
        for (DimensionType type : DimensionType.getAll()) server.createWorld(type);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));

        String during = drain();
        log("mod " + modClass.getName() + " (" + modId + ") on " + (mc != null ? "client" : "dedicated server") + (jei ? " with jei" : ""));
        try {
            log("proxy " + modClass.getMethod("getProxy").invoke(mod).getClass().getName());
        } catch (ReflectiveOperationException ignored) {
        }
        for (IEventBus bus : Arrays.asList(MinecraftForge.EVENT_BUS, modBus)) {
            List<String> listeners = ((EventBus) bus).describe();
            log(((EventBus) bus).getName() + " bus: " + listeners.size() + " listeners");
            for (String l : listeners) log("  " + l);
        }
        if (mc != null) {
            for (KeyBinding k : mc.field_71474_y.field_74324_K) log("key binding " + k);
            mc.func_175598_ae().field_78729_o.forEach((c, r) -> log("entity renderer " + c.getSimpleName() + " -> " + r.getClass().getSimpleName()));
        }
        for (CommandNode<CommandSource> c : server.func_195571_aL().func_197054_a().getRoot().getChildren()) log("command /" + c.getName());
        for (ServerWorld w : server.func_212370_w()) log("world " + w);
        return new Example(dist, mod, server, drain() + during);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) { return new RegistryEvent.Register(registry); }

    /** Runs one launcher command (or a /command) and returns what was logged meanwhile. */
    public String run(String line) {
        drain();
        String[] args = line.trim().split("\\s+");
        Consumer<String[]> command = commands.get(args[0]);
        try {
            if (line.startsWith("/")) server.func_195571_aL().func_197059_a(source(), line.trim());
            else if (command != null) command.accept(args);
            else log("unknown command: " + args[0]);
        } catch (RuntimeException e) {
            e.printStackTrace();
            log("error: " + e);
        }
        return drain();
    }

    /** The joined player as a command source, or the console. */
    public CommandSource source() {
        return player == null ? server.func_195573_aM() : new CommandSource(server, player, player.func_71121_q(), player.func_146103_bH().getName());
    }

    private void registry(String[] args) {
        for (ForgeRegistry<?> r : ForgeRegistry.ALL) {
            if (!r.getShortName().equals(args[1])) continue;
            for (Object key : r.getKeys()) log(key.toString());
            return;
        }
        log("unknown registry: " + args[1]);
    }

    /** n server ticks, each followed on the client by a client tick. */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            server.tick();
            if (Minecraft.func_71410_x() != null) Minecraft.func_71410_x().tick();
        }
    }

    /** A player joins the server; on the client it is also the local player. */
    public ServerPlayerEntity join(String name) {
        player = server.func_184103_al().join(name);
        log(name + " joined in " + player.field_71093_bK + " at " + player.func_180425_c());
        return player;
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 0 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: example client|server [--jei]");
            System.exit(2);
        }
        Example example = boot(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Arrays.asList(args).contains("--jei"));
        System.out.print(example.report);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            System.out.print(example.run(line));
            System.out.flush();
        }
    }

    /** Finds the @Mod class and the classes with @CapabilityInject fields by the descriptors in the class files' bytes. */
    private static void scan(List<Class<?>> mods, List<Class<?>> injects) {
        try {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                Path root = Paths.get(entry);
                if (Files.isDirectory(root)) {
                    try (Stream<Path> files = Files.walk(root)) {
                        for (Path p : (Iterable<Path>) files::iterator)
                            if (p.toString().endsWith(".class")) check(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), mods, injects);
                    }
                } else if (entry.endsWith(".jar") && Files.exists(root)) {
                    try (JarFile jar = new JarFile(entry)) {
                        for (java.util.jar.JarEntry e : Collections.list(jar.entries())) {
                            if (!e.getName().endsWith(".class")) continue;
                            try (InputStream in = jar.getInputStream(e)) {
                                ByteArrayOutputStream b = new ByteArrayOutputStream();
                                byte[] buf = new byte[8192];
                                for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
                                check(e.getName(), b.toByteArray(), mods, injects);
                            }
                        }
                    }
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static void check(String path, byte[] bytes, List<Class<?>> mods, List<Class<?>> injects) throws ClassNotFoundException {
        if (path.startsWith("net/minecraft") || path.startsWith("host/")) return;
        String s = new String(bytes, StandardCharsets.ISO_8859_1);
        boolean mod = s.contains("Lnet/minecraftforge/fml/common/Mod;"), inject = s.contains("Lnet/minecraftforge/common/capabilities/CapabilityInject;");
        if (!mod && !inject) return;
        Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Example.class.getClassLoader());
        if (mod && c.isAnnotationPresent(Mod.class)) mods.add(c);
        if (inject) injects.add(c);
    }
}
