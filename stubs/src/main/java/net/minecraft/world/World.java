// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world;

import host.Example;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.*;

/** Block states (air unless set; the overworld has a flat floor up to y 3), tile entities and entities of one dimension. */
public abstract class World extends CapabilityProvider<World> implements IWorld {
    /**
     * Seeded with 0 so runs repeat; the real world's random is not fixed.
     */
    public final Random field_73012_v = new Random(0);
    public final boolean field_72995_K;
    public final Dimension field_73011_w;
    private final DimensionType type;
    protected final Map<BlockPos, BlockState> blocks;
    protected final Map<BlockPos, TileEntity> tiles;
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;

    /** shared: the world whose blocks and tile entities this one shows (the client's view of the server), or null. Subclasses gather capabilities. */
    protected World(DimensionType type, boolean remote, World shared) {
        super(World.class);
        this.type = type;
        field_72995_K = remote;
        blocks = shared == null ? new HashMap<>() : shared.blocks;
        tiles = shared == null ? new LinkedHashMap<>() : shared.tiles;
        field_73011_w = type.func_218270_a(this);
    }

    public Dimension func_201675_m() { return field_73011_w; }

    public long func_82737_E() { return gameTime; }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState s = blocks.get(pos);
        if (s != null) return s;
        // Out-of-range y gives plain air here; the real world returns void air below 0 and above
        // 255.
        if (type != DimensionType.field_223227_a_ || pos.func_177956_o() < 0 || pos.func_177956_o() > 3) return Blocks.field_150350_a.func_176223_P();
        return (pos.func_177956_o() == 0 ? Blocks.field_150357_h : pos.func_177956_o() == 3 ? Blocks.field_196658_i : Blocks.field_150346_d).func_176223_P();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // flags changes nothing here; the real method uses its bits for neighbour updates and
        // client sync.
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        blocks.put(pos, state);
        Block block = state.func_177230_c();
        if (!field_72995_K) old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (!field_72995_K) block.func_220082_b(state, this, pos, old, false);
        if (block.hasTileEntity(state) && !tiles.containsKey(pos)) {
            TileEntity te = block.createTileEntity(state, this);
            if (te != null) func_175690_a(pos, te);
        }
        Example.blockSet(this, pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tiles.put(pos, te);
        te.onLoad();
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tiles.remove(pos);
        if (te != null) te.func_145843_s();
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entity.field_71093_bK = type;
        entities.add(entity);
        if (!(entity instanceof PlayerEntity)) Example.log("spawn " + entity + " in " + type);
        // Always true here; the real world can refuse the entity and return false.
        return true;
    }

    public List<? extends PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity e : entities) if (e instanceof PlayerEntity) players.add((PlayerEntity) e);
        return players;
    }

    /** Host: every entity in this world, players included. */
    public List<Entity> getEntityList() { return entities; }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, soundIn, category, volume, pitch);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        // Only logs; no sound is played or sent to players, as the real world does.
        Example.log("sound " + soundIn + " at " + (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z) + (field_72995_K ? " (client)" : ""));
    }

    /** Host: one tick of the tile entities and the entities, players included. */
    public void tick() {
        gameTime++;
        for (TileEntity te : new ArrayList<>(tiles.values()))
            if (te instanceof ITickableTileEntity && !te.func_145837_r() && te.func_145831_w() == this) ((ITickableTileEntity) te).func_73660_a();
        for (Entity e : new ArrayList<>(entities)) if (!e.field_70128_L) e.func_70071_h_();
        entities.removeIf(e -> e.field_70128_L);
    }

    @Override
    public String toString() { return type.toString(); }
}
