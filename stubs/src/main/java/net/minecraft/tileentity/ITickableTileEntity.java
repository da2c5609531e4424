// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
