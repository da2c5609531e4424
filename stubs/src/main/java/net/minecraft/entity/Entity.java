// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.UUID;

public abstract class Entity extends CapabilityProvider<Entity> {
    private final EntityType<?> type;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    public DimensionType field_71093_bK;
    protected UUID field_96093_i = UUID.randomUUID();

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        super(Entity.class);
        type = entityTypeIn;
        field_70170_p = worldIn;
        if (worldIn != null) field_71093_bK = worldIn.func_201675_m().func_186058_p();
        func_70088_a();
        gatherCapabilities();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public UUID func_110124_au() { return field_96093_i; }

    public void func_70071_h_() {
    }

    public void func_70106_y() { field_70128_L = true; }

    public void func_70107_b(double x, double y, double z) {
        // Only the coordinates change here; Minecraft also moves the bounding box.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entityIn) { return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v); }

    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // Only position and capabilities are saved here; Minecraft also saves motion, rotation,
        // UUID, dimension and more.
        ListNBT pos = new ListNBT();
        pos.add(new DoubleNBT(field_70165_t));
        pos.add(new DoubleNBT(field_70163_u));
        pos.add(new DoubleNBT(field_70161_v));
        compound.func_218657_a("Pos", pos);
        compound.func_218657_a("ForgeCaps", serializeCaps());
        func_213281_b(compound);
        return compound;
    }

    public void func_70020_e(CompoundNBT compound) {
        // Reads back position and capabilities only, without Minecraft's motion, rotation and
        // UUID.
        ListNBT pos = compound.func_150295_c("Pos", 6);
        if (pos.size() == 3) func_70107_b(((DoubleNBT) pos.get(0)).func_150286_g(), ((DoubleNBT) pos.get(1)).func_150286_g(), ((DoubleNBT) pos.get(2)).func_150286_g());
        if (compound.func_150297_b("ForgeCaps", 10)) deserializeCaps(compound.func_74775_l("ForgeCaps"));
        func_70037_a(compound);
    }

    @Override
    public String toString() { return type + " at " + func_180425_c(); }
}
