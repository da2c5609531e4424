// Stand-in for the host: the example launcher, not the real game.
package host;

import com.mojang.brigadier.tree.CommandNode;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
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
        commands.put("use", this::use);
        commands.put("click", this::click);
        commands.put("jump", a -> local(p -> p.func_70664_aZ(), "jump"));
        commands.put("plant", a -> local(p -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(p, Hand.MAIN_HAND)), "right click empty"));
        commands.put("key", this::key);
        commands.put("setblock", this::setblock);
        commands.put("tp", this::tp);
        commands.put("summon", this::summon);
        commands.put("block", this::block);
        commands.put("player", this::player);
        commands.put("hud", this::hud);
        commands.put("render", a -> {
            Item item = ForgeRegistries.ITEMS.getValue(name(a[1]));
            if (client() != null) item.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(item));
        });
        commands.put("relog", this::relog);
        commands.put("respawn", a -> {
            player = server.func_184103_al().respawn(player());
            log(player + " respawned in " + player.field_71093_bK + " at " + player.func_180425_c());
        });
        commands.put("generate", this::generate);
    }

    /** Resets the host, constructs the @Mod class, posts the loading events, starts the server. */
    public static Example boot(Dist dist, boolean jei) {
        drain();
        ((EventBus) MinecraftForge.EVENT_BUS).reset();
        FMLJavaModLoadingContext.reset();
        for (ForgeRegistry<?> r : ForgeRegistry.ALL) r.clear();
        // Only the plains biome and these few vanilla blocks are registered, far fewer than the
        // game's registries hold.
        ForgeRegistries.BIOMES.register(Biomes.field_76772_c);
        for (Block b : new Block[] {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150357_h, Blocks.field_180401_cv}) ForgeRegistries.BLOCKS.register(b);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) Biomes.field_76772_c.func_203607_a(stage).clear();
        Item.field_179220_a.clear();
        CapabilityManager.INSTANCE.reset();
        DimensionType.reset();
        RenderingRegistry.reset();
        ServerLifecycleHooks.currentServer = null;
        Minecraft.reset(dist.isClient());
        FMLEnvironment.dist = dist;

        List<Class<?>> mods = new ArrayList<>(), injects = new ArrayList<>(), jeiPlugins = new ArrayList<>();
        scan(mods, injects, jeiPlugins);
        // Exactly one @Mod class is accepted here, whereas Forge loads every mod declared in the
        // mods.toml files it finds.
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
            RenderingRegistry.loadEntityRenderers(mc.func_175598_ae(), mc.func_175598_ae().field_78729_o);
        }
        ModLoadingContext.get().setActiveNamespace("minecraft");

        MinecraftServer server = new MinecraftServer();
        ServerLifecycleHooks.currentServer = server;
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        for (DimensionType type : DimensionType.getAll()) server.createWorld(type);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        if (jei && mc != null) runJei(jeiPlugins);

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
        return player == null ? server.func_195573_aM() : new CommandSource(player);
    }

    private void registry(String[] args) {
        for (ForgeRegistry<?> r : ForgeRegistry.ALL) {
            if (!r.getShortName().equals(args[1])) continue;
            for (Object key : new TreeSet<>(r.getKeys())) log(key.toString());
            return;
        }
        log("unknown registry: " + args[1]);
    }

    /** n server ticks, each followed on the client by a client tick. */
    public void tick(int n) {
        // Server and client tick in lockstep here, one each per step, whereas the game runs them
        // on separate threads at their own rates.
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

    private ServerPlayerEntity player() {
        if (player == null) throw new IllegalStateException("no player joined");
        return player;
    }

    /** The joined player's world, or the overworld. */
    private World world() { return player != null ? player.field_70170_p : server.func_71218_a(DimensionType.field_223227_a_); }

    /** A name without namespace is the mod's. */
    private ResourceLocation name(String s) { return new ResourceLocation(s.contains(":") ? s : mod.getClass().getAnnotation(Mod.class).value() + ":" + s); }

    private static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }

    private static Minecraft client() {
        if (Minecraft.func_71410_x() == null) log("no client (dedicated server)");
        return Minecraft.func_71410_x();
    }

    private void local(Consumer<PlayerEntity> action, String what) {
        Minecraft mc = client();
        if (mc == null) return;
        if (mc.field_71439_g == null) throw new IllegalStateException("no local player");
        log(what + " " + mc.field_71439_g);
        action.accept(mc.field_71439_g);
    }

    /** Right-click on a face with one of the item in the main hand: the item's onItemUse on the server. */
    private void use(String[] a) {
        Item item = ForgeRegistries.ITEMS.getValue(name(a[1]));
        BlockPos pos = pos(a, 2);
        Direction face = Direction.func_176739_a(a[5]);
        // Goes straight to the item's onItemUse, with no RightClickBlock event and no
        // onBlockActivated of the clicked block, both of which the game tries before the item.
        player().func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit(pos, face), face, pos, false));
        log("use " + item + " on " + pos + " " + a[5] + ": " + item.func_195939_a(context) + ", main hand " + player.func_184586_b(Hand.MAIN_HAND));
    }

    /** The middle of a block's face. */
    private static Vec3d hit(BlockPos pos, Direction face) {
        return new Vec3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5, pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
    }

    /** Right-click on the top of a block: RightClickBlock, then the block's onBlockActivated. */
    private void click(String[] a) {
        BlockPos pos = pos(a, 1);
        World world = player().field_70170_p;
        BlockState state = world.func_180495_p(pos);
        // The event's cancellation is never checked, so onBlockActivated runs even when a listener
        // cancels the click, unlike in the game.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, Direction.UP));
        log("click " + pos + " " + state + ": " + state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(hit(pos, Direction.UP), Direction.UP, pos, false)));
    }

    private void key(String[] a) {
        Minecraft mc = client();
        if (mc == null) return;
        for (KeyBinding k : mc.field_71474_y.field_74324_K) {
            if (k.getKeyCode() != Integer.parseInt(a[1])) continue;
            k.setDown(a[2].equals("down"));
            log("key " + k + " " + (k.func_151470_d() ? "down" : "up"));
        }
    }

    /** setblock x y z ns:block[prop=value,...] */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setblock(String[] a) {
        String[] spec = a[4].split("[\\[\\],]");
        BlockState state = ForgeRegistries.BLOCKS.getValue(name(spec[0])).func_176223_P();
        for (int i = 1; i < spec.length; i++) {
            String[] kv = spec[i].split("=");
            IProperty p = state.func_177230_c().func_176194_O().func_177623_d().stream().filter(q -> q.func_177701_a().equalsIgnoreCase(kv[0])).findFirst().orElseThrow(() -> new IllegalArgumentException("no property " + kv[0]));
            state = state.func_206870_a(p, (Comparable) p.func_185929_b(kv[1]).get());
        }
        world().func_175656_a(pos(a, 1), state);
    }

    private void tp(String[] a) {
        DimensionType dim = a.length > 4 ? DimensionType.func_193417_a(new ResourceLocation(a[4])) : player().field_71093_bK;
        player().func_200619_a(server.func_71218_a(dim), Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), 0, 0);
        if (Minecraft.func_71410_x() != null) Minecraft.func_71410_x().follow(player);
    }

    /** summon ns:entity x y z [key=value,...]: the pairs are read as the entity's NBT (ints, true/false as bytes, else strings). */
    private void summon(String[] a) {
        Entity entity = ForgeRegistries.ENTITIES.getValue(name(a[1])).func_200721_a(world());
        CompoundNBT nbt = new CompoundNBT();
        for (int i = 5; i < a.length; i++) {
            for (String pair : a[i].split(",")) {
                String[] kv = pair.split("=", 2);
                if (kv[1].matches("-?\\d+")) nbt.func_74768_a(kv[0], Integer.parseInt(kv[1]));
                else if (kv[1].matches("true|false")) nbt.func_74757_a(kv[0], Boolean.parseBoolean(kv[1]));
                else nbt.func_74778_a(kv[0], kv[1]);
            }
        }
        entity.func_70020_e(nbt);
        entity.func_70107_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
        world().func_217376_c(entity);
    }

    private void block(String[] a) {
        BlockPos pos = pos(a, 1);
        TileEntity te = world().func_175625_s(pos);
        log("block " + pos + " " + world().func_180495_p(pos) + " in " + world());
        log(te == null ? "no tile" : "tile " + te.getClass().getSimpleName() + " " + te.func_189515_b(new CompoundNBT()));
    }

    /** The player's dimension, position, spawn point, non-empty inventory slots and the NBT of each serializable capability. */
    @SuppressWarnings("rawtypes")
    private void player(String[] a) {
        PlayerEntity p = player();
        log("player " + p + " in " + p.field_71093_bK + " at " + p.func_180425_c() + ", spawn " + p.getSpawnDimension() + " " + p.getBedLocation(p.getSpawnDimension()));
        for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
            if (!p.field_71071_by.func_70301_a(i).func_190926_b()) log("slot " + i + ": " + p.field_71071_by.func_70301_a(i));
        p.getCapabilityProviders().forEach((k, c) -> log("capability " + k + " " + (c instanceof INBTSerializable ? ((INBTSerializable) c).serializeNBT() : "(not serializable)")));
    }

    /** One overlay frame: RenderGameOverlayEvent.Post for ALL. */
    private void hud(String[] a) {
        Minecraft mc = client();
        if (mc == null) return;
        RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0, mc.field_195558_d);
        log("hud " + mc.field_195558_d.func_198107_o() + "x" + mc.field_195558_d.func_198087_p());
        // Only a Post for ALL is posted, with no Pre and none of the per-element events that the
        // game's overlay rendering sends.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.ALL));
    }

    private void relog(String[] a) {
        String name = player().func_146103_bH().getName();
        server.func_184103_al().leave(player);
        log(name + " left");
        join(name);
    }

    /** Runs the features of the plains biome, stage by stage, with a Random seeded from the chunk (world seed 0). */
    private void generate(String[] a) {
        int x = Integer.parseInt(a[1]), z = Integer.parseInt(a[2]);
        World world = server.func_71218_a(DimensionType.field_223227_a_);
        ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
        Random rand = new Random(x * 341873128712L + z * 132897987541L);
        log("generate chunk " + x + " " + z);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
            for (ConfiguredFeature<?> f : Biomes.field_76772_c.func_203607_a(stage)) f.func_222734_a(world, generator, rand, new BlockPos(x * 16, 0, z * 16));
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
    private static void scan(List<Class<?>> mods, List<Class<?>> injects, List<Class<?>> jeiPlugins) {
        try {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                Path root = Paths.get(entry);
                if (Files.isDirectory(root)) {
                    try (Stream<Path> files = Files.walk(root)) {
                        for (Path p : (Iterable<Path>) files::iterator)
                            if (p.toString().endsWith(".class")) check(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), mods, injects, jeiPlugins);
                    }
                } else if (entry.endsWith(".jar") && Files.exists(root)) {
                    try (JarFile jar = new JarFile(entry)) {
                        for (java.util.jar.JarEntry e : Collections.list(jar.entries())) {
                            if (!e.getName().endsWith(".class")) continue;
                            try (InputStream in = jar.getInputStream(e)) {
                                ByteArrayOutputStream b = new ByteArrayOutputStream();
                                byte[] buf = new byte[8192];
                                for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
                                check(e.getName(), b.toByteArray(), mods, injects, jeiPlugins);
                            }
                        }
                    }
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static void check(String path, byte[] bytes, List<Class<?>> mods, List<Class<?>> injects, List<Class<?>> jeiPlugins) throws ClassNotFoundException {
        // Classes are found by searching their raw bytes for annotation descriptors rather than by
        // Forge's annotation scan, and anything under net/minecraft, host/ or mezz/ is skipped.
        if (path.startsWith("net/minecraft") || path.startsWith("host/") || path.startsWith("mezz/")) return;
        String s = new String(bytes, StandardCharsets.ISO_8859_1);
        boolean mod = s.contains("Lnet/minecraftforge/fml/common/Mod;"), inject = s.contains("Lnet/minecraftforge/common/capabilities/CapabilityInject;"), jei = s.contains("Lmezz/jei/api/JeiPlugin;");
        if (!mod && !inject && !jei) return;
        Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Example.class.getClassLoader());
        if (mod && c.isAnnotationPresent(Mod.class)) mods.add(c);
        if (inject) injects.add(c);
        if (jei && c.isAnnotationPresent(JeiPlugin.class)) jeiPlugins.add(c);
    }

    /** JEI on the client: each @JeiPlugin gets a runtime whose ingredients are a stack of every registered item. */
    private static void runJei(List<Class<?>> plugins) {
        List<ItemStack> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) items.add(new ItemStack(item));
        IIngredientManager ingredients = new IIngredientManager() {
            @Override
            public <V> void removeIngredientsAtRuntime(IIngredientType<V> type, Collection<V> remove) {
                for (V v : remove) if (items.removeIf(s -> s.func_77973_b() == ((ItemStack) v).func_77973_b())) log("jei removed " + v);
            }
        };
        for (Class<?> c : plugins) {
            try {
                IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
                log("jei plugin " + plugin.getPluginUid());
                // Plugins get only onRuntimeAvailable, and none of JEI's registration callbacks is
                // called before it.
                plugin.onRuntimeAvailable(() -> ingredients);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
