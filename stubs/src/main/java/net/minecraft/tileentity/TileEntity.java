// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) { type = tileEntityTypeIn; }

    public World func_145831_w() { return field_145850_b; }

    public void func_145834_a(World worldIn) { field_145850_b = worldIn; }

    public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }

    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }

    public void func_145839_a(CompoundNBT compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // Unregistered types are skipped here, whereas the real write throws a RuntimeException
        // when the type has no id.
        if (type != null && type.getRegistryName() != null) compound.func_74778_a("id", type.getRegistryName().toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Empty here; the real method marks the chunk as changed and updates comparator output.
     */
    public void func_70296_d() {
    }

    public boolean func_145837_r() { return field_145846_f; }

    public void func_145843_s() { field_145846_f = true; }

    public void func_145829_t() { field_145846_f = false; }

    public void onLoad() {
    }
}
