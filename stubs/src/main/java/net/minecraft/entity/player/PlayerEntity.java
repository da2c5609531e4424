// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import host.Example;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.HashMap;
import java.util.Map;

public abstract class PlayerEntity extends LivingEntity {
    public PlayerInventory field_71071_by = new PlayerInventory();
    private final GameProfile gameProfile;
    private final Map<DimensionType, BlockPos> spawnPoints = new HashMap<>();
    private DimensionType spawnDimension = DimensionType.field_223227_a_;

    public PlayerEntity(World worldIn, GameProfile gameProfileIn) {
        super(EntityType.field_200729_aH, worldIn);
        gameProfile = gameProfileIn;
        field_96093_i = gameProfileIn.getId();
    }

    @Override
    protected void func_70088_a() {
    }

    public GameProfile func_146103_bH() { return gameProfile; }

    public void func_145747_a(ITextComponent component) { Example.log("chat to " + gameProfile.getName() + ": " + component.getString()); }

    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }

    public BlockPos getBedLocation(DimensionType dim) { return spawnPoints.get(dim); }

    /**
     * The forced flag is ignored here; Minecraft records it for each dimension.
     */
    public void setSpawnPoint(BlockPos pos, boolean forced, DimensionType dim) {
        if (pos == null) spawnPoints.remove(dim);
        else spawnPoints.put(dim, pos);
    }

    public DimensionType getSpawnDimension() { return spawnDimension; }

    public void setSpawnDimenion(DimensionType dim) { spawnDimension = dim; }

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        // Minecraft's player does all its per-tick work between the two events; here the base tick
        // is empty.
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // Saves only inventory and spawns; Minecraft also saves the selected slot, experience,
        // abilities and each spawn's forced flag.
        compound.func_218657_a("Inventory", field_71071_by.func_70442_a(new ListNBT()));
        compound.func_74778_a("SpawnDimension", spawnDimension.toString());
        ListNBT spawns = new ListNBT();
        spawnPoints.forEach((dim, pos) -> {
            CompoundNBT spawn = new CompoundNBT();
            spawn.func_74778_a("Dim", dim.toString());
            spawn.func_74768_a("SpawnX", pos.func_177958_n());
            spawn.func_74768_a("SpawnY", pos.func_177956_o());
            spawn.func_74768_a("SpawnZ", pos.func_177952_p());
            spawns.add(spawn);
        });
        compound.func_218657_a("Spawns", spawns);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        if (compound.func_74764_b("SpawnDimension")) spawnDimension = DimensionType.func_193417_a(new ResourceLocation(compound.func_74779_i("SpawnDimension")));
        for (INBT t : compound.func_150295_c("Spawns", 10)) {
            CompoundNBT spawn = (CompoundNBT) t;
            spawnPoints.put(DimensionType.func_193417_a(new ResourceLocation(spawn.func_74779_i("Dim"))), new BlockPos(spawn.func_74762_e("SpawnX"), spawn.func_74762_e("SpawnY"), spawn.func_74762_e("SpawnZ")));
        }
    }

    @Override
    public String toString() { return gameProfile.getName(); }
}
