// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer.tileentity;

import host.Example;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public void func_203601_b(TileEntity tileEntityIn) {
        // Only logs the tile's saved data; Minecraft renders the tile.
        Example.log("render tile " + tileEntityIn.getClass().getSimpleName() + " " + tileEntityIn.func_189515_b(new CompoundNBT()));
    }
}
