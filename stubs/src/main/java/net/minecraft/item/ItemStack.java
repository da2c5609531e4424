// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }

    public ItemStack(IItemProvider itemIn, int countIn) {
        item = itemIn == null ? null : itemIn.func_199767_j();
        count = countIn;
    }

    /**
     * Unlike the game, an air item does not make the stack empty here; only the shared empty
     * stack, a null item or a count of zero or less does.
     */
    public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }

    /**
     * Gives null for an empty stack, where the game gives air.
     */
    public Item func_77973_b() { return func_190926_b() ? null : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void func_190920_e(int countIn) { count = countIn; }

    public void func_190917_f(int amount) { func_190920_e(count + amount); }

    public void func_190918_g(int amount) { func_190917_f(-amount); }

    public int func_77976_d() { return item == null ? 64 : item.func_77639_j(); }

    public CompoundNBT func_77978_p() { return tag; }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null) return field_190927_a;
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
        if (compound.func_150297_b("tag", 10)) stack.tag = compound.func_74775_l("tag");
        return stack;
    }

    @Override
    public String toString() { return func_190926_b() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag); }
}
