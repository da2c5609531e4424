// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public int func_70302_i_() { return field_70462_a.size(); }

    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

    /** Adds to stacks of the same item first, then to empty slots; what does not fit stays in the stack. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack s : field_70462_a) {
            if (stack.func_190926_b()) break;
            // Merges only stacks with no tag here; Minecraft also merges stacks whose tags are
            // equal.
            if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77978_p() == null && stack.func_77978_p() == null) {
                int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                s.func_190917_f(n);
                stack.func_190918_g(n);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    public ListNBT func_70442_a(ListNBT list) {
        // Only the main slots are written; Minecraft also saves armour and the offhand.
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (field_70462_a.get(i).func_190926_b()) continue;
            CompoundNBT tag = new CompoundNBT();
            tag.func_74774_a("Slot", (byte) i);
            list.add(field_70462_a.get(i).func_77955_b(tag));
        }
        return list;
    }

    public void func_70443_b(ListNBT list) {
        field_70462_a.clear();
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT tag = list.func_150305_b(i);
            field_70462_a.set(tag.func_74771_c("Slot") & 255, ItemStack.func_199557_a(tag));
        }
    }
}
