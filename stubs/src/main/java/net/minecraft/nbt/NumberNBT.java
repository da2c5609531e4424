// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    public abstract int func_150287_d();

    public abstract byte func_150290_f();
}
